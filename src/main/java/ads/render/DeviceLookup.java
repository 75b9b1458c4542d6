package ads.render;

import android.content.Context;

/**
 * Looks up the device that the app runs on.
 */
public final class DeviceLookup {
    public final Context context;

    /**
     * The context is kept as given; no application context is taken here.
     */
    public DeviceLookup(Context context) {
        this.context = context;
    }
}
