package ads.render;

import android.content.Context;

/**
 * The module's resolver service for the app's context.
 */
public final class ResolverService {
    public final Context context;

    /**
     * Keeps the context as given, with no check for null.
     */
    public ResolverService(Context context) {
        this.context = context;
    }
}
