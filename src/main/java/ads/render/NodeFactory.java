package ads.render;

/**
 * The render graph's node factory: its value is the list of its inputs' values, in order.
 */
public final class NodeFactory extends InputsFactory {
    /**
     * The kind comes last here but is passed first; the two inputs keep their order.
     */
    public NodeFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
