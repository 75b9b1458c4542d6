package ads.render;

import android.content.Context;

/**
 * Checks the app's permissions in its context.
 */
public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        // Keeps the context it was given for later permission checks.
        this.context = context;
    }
}
