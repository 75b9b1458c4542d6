package ads.render;

/**
 * Builds the listener of the view render graph: the list of its inputs' values, in order.
 */
public final class ListenerFactory extends InputsFactory {
    public ListenerFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * The third argument is dropped; both forms build alike.
     */
    public ListenerFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }
}
