package ads.render;

import android.content.Context;

/**
 * Watches the core for the context that it was created with.
 */
public final class CoreWatcher {
    public final Context context;

    /**
     * CoreGraph passes the application context, so that is the context held here.
     */
    public CoreWatcher(Context context) {
        this.context = context;
    }
}
