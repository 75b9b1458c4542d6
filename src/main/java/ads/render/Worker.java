package ads.render;

import android.content.Context;

/**
 * The view's log worker over the context, clock, client version, view state and host.
 */
public final class Worker {
    public final Context context;
    /**
     * The clock and host are untyped, so any value the providers give is held.
     */
    public final Object clock;
    public final VersionInfo versionInfo;
    public final ViewState state;
    public final Object host;

    /**
     * Stores each argument as given; nothing is checked.
     */
    public Worker(Context context, Object clock, VersionInfo versionInfo, ViewState state, Object host) {
        this.context = context;
        this.clock = clock;
        this.versionInfo = versionInfo;
        this.state = state;
        this.host = host;
    }
}
