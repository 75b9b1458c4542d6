package ads.render;

/**
 * The engine's registry of the host's listeners and the states bound to the secondary executor.
 */
public final class ListenerRegistry {
    public final ListenerSet listeners;
    /**
     * The app graph's named adapters; null in the engine's form.
     */
    public Registry adapters;

    public ListenerRegistry(ListenerSet listeners) {
        this.listeners = listeners;
    }

    /**
     * Sets both fields; adapters is not final and can still be replaced.
     */
    public ListenerRegistry(Registry adapters, ListenerSet listeners) {
        this.listeners = listeners;
        this.adapters = adapters;
    }
}
