package ads.render;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * A weak reference to a view, so that holding it does not keep the view alive.
 */
public final class ViewReference extends WeakReference<View> {
    public ViewReference(View view) {
        // get returns null once the view has been collected; callers must check it.
        super(view);
    }
}
