package ads.render;

/**
 * The render graph's bound factory: its value is the list of its inputs' values, in order.
 */
public final class BoundFactory extends InputsFactory {
    public BoundFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Same factory as the form above; only the argument order differs.
     */
    public BoundFactory(int kind, Object primary) {
        super(kind, primary);
    }
}
