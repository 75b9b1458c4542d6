package ads.render;

import android.content.Context;

/**
 * Builds the view's sink handle from the context, the view state, the client version, the clock and the log worker.
 */
public final class SinkHandleFactory implements Provider {
    public final Provider context;
    public final Provider state;
    public final Provider versionInfo;
    public final Provider clock;
    public final Provider worker;

    /**
     * Holds the providers only; nothing is read until get.
     */
    public SinkHandleFactory(Provider context, Provider state, Provider versionInfo, Provider clock, Provider worker) {
        this.context = context;
        this.state = state;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.worker = worker;
    }

    @Override
    public Object get() {
        // Every get calls all five providers and builds a new handle; a provider of the wrong type
        // fails here with ClassCastException.
        return new SinkHandle((Context) this.context.get(), (ViewState) this.state.get(),
                (VersionInfo) this.versionInfo.get(), this.clock.get(), (Worker) this.worker.get());
    }
}
