package ads.render;

import android.content.Context;

/**
 * Told of a context.
 */
public interface ContextListener {
    void onContext(Context context);
}
