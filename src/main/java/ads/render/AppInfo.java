package ads.render;

import android.content.Context;

/**
 * The app's info, read from the app's context.
 */
public final class AppInfo implements StorageValue {
    public final Context context;

    /**
     * Keeps the context as given; nothing is read from it here.
     */
    public AppInfo(Context context) {
        this.context = context;
    }
}
