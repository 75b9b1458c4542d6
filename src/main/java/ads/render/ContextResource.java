package ads.render;

import android.content.Context;

/**
 * The context that one ad session runs in.
 */
public final class ContextResource {
    public final Context context;

    /**
     * Holds the session's context as given; nothing here checks it for null.
     */
    public ContextResource(Context context) {
        this.context = context;
    }
}
