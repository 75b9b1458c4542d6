package ads.render;

import android.content.Context;

/**
 * The process-wide app handles, set when the host starts the library.
 */
public final class AppGlobals {
    public static volatile AppHandle app;
    public static volatile AppHandle fallback;

    private AppGlobals() {
    }

    /**
     * Both handles get one AppHandle over the application context, not the caller's context.
     */
    public static void init(Context context) {
        AppHandle handle = new AppHandle(context.getApplicationContext());
        app = handle;
        fallback = handle;
    }
}
