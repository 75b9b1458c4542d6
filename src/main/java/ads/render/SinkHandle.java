package ads.render;

import android.content.Context;

/**
 * The view's sink handle over the context, view state, client version, clock and log worker.
 */
public final class SinkHandle {
    public final Context context;
    public final ViewState state;
    public final VersionInfo versionInfo;
    public final Object clock;
    public final Worker worker;

    /**
     * Stores each part as given; clock stays untyped, so its users must cast it.
     */
    public SinkHandle(Context context, ViewState state, VersionInfo versionInfo, Object clock, Worker worker) {
        this.context = context;
        this.state = state;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.worker = worker;
    }
}
