package ads.render;

/**
 * Hands out the listener state that an engine starts with.
 */
public final class ListenerDefaults implements ValueProvider {
    public static final ListenerDefaults INSTANCE = new ListenerDefaults();

    private ListenerDefaults() {
    }

    @Override
    public final Object get() {
        // A new state on each get, so engines never share one.
        return new ListenerState();
    }
}
