package ads.render;

import android.content.Context;

/**
 * The app's context as a resource that the handler graphs require.
 */
public final class AppContextResource {
    public final Context context;

    public AppContextResource(Context context) {
        // Keeps the context as passed; it is not narrowed to the application context.
        this.context = context;
    }
}
