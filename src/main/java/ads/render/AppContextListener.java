package ads.render;

import android.content.Context;

/**
 * Listens with the app's context, its time source, the client version and the client info.
 */
public final class AppContextListener {
    public final Context context;
    public final timing.TimeSource timeSource;
    public final VersionInfo versionInfo;
    public final Object clientInfo;

    /**
     * All four are stored as passed; clientInfo is untyped, so readers must cast it.
     */
    public AppContextListener(Context context, timing.TimeSource timeSource, VersionInfo versionInfo,
            Object clientInfo) {
        this.context = context;
        this.timeSource = timeSource;
        this.versionInfo = versionInfo;
        this.clientInfo = clientInfo;
    }
}
