/*
 * Bundles nine of the engine's collaborators into one holder whose public final fields are
 * assigned once in the constructor and then read directly by callers; it has no behavior of its
 * own.
 */
package ads.render;

/**
 * The engine's context: config, state, output, settings, request, listeners and store.
 */
public final class EngineContext {
    public final ConfigSnapshot snapshot;
    public final AdConfig config;
    public final EngineState engineState;
    public final OutputSink output;
    public final CoreSettings settings;
    public final RequestContext requestContext;
    public final ListenerState listenerState;
    public final ListenerGroup listeners;
    public final StoreState storeState;

    /**
     * Stores each argument exactly as given and checks none of them, so a null argument leaves
     * that field null.
     */
    public EngineContext(ConfigSnapshot snapshot, AdConfig config, EngineState engineState, OutputSink output, CoreSettings settings, RequestContext requestContext, ListenerState listenerState, ListenerGroup listeners, StoreState storeState) {
        this.snapshot = snapshot;
        this.config = config;
        this.engineState = engineState;
        this.output = output;
        this.settings = settings;
        this.requestContext = requestContext;
        this.listenerState = listenerState;
        this.listeners = listeners;
        this.storeState = storeState;
    }
}
