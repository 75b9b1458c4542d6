package ads.render;

import android.content.Context;

/**
 * The handle of the app that hosts the library.
 */
public final class AppHandle {
    public final Context context;

    /**
     * Stores the context as passed; AppGlobals hands it the application context.
     */
    public AppHandle(Context context) {
        this.context = context;
    }
}
