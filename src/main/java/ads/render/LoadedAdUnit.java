package ads.render;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A loaded ad: its listeners and metadata, and whether it has been started.
 */
public class LoadedAdUnit {
    public final ListenerSet listeners;
    public final Object metadata;
    /**
     * Starts false; AtomicBoolean makes start visible across threads.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public LoadedAdUnit(ListenerSet listeners, Object metadata) {
        this.listeners = listeners;
        this.metadata = metadata;
    }

    /**
     * Calling start again has no further effect.
     */
    public final void start() {
        this.started.set(true);
    }
}
