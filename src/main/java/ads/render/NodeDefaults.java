package ads.render;

/**
 * The app graph's node defaults: its value is the list of its inputs' values, in order.
 */
public final class NodeDefaults extends InputsFactory {
    /**
     * The second argument is dropped, so this factory has no inputs.
     */
    public NodeDefaults(int kind, int unused) {
        super(kind);
    }
}
