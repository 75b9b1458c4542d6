package ads.render;

/**
 * The module that holds the source of the host's listener.
 */
public final class ListenerModule {
    public final ListenerSource listenerSource;

    /**
     * Keeps the source, not a listener, so readers see its current value.
     */
    public ListenerModule(ListenerSource listenerSource) {
        this.listenerSource = listenerSource;
    }
}
