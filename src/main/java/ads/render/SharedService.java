package ads.render;

import android.content.Context;

/**
 * The service that the app graph shares, over the app's context.
 */
public final class SharedService {
    public final Context context;

    /**
     * Keeps the context exactly as given.
     */
    public SharedService(Context context) {
        this.context = context;
    }
}
