package ads.render;

/**
 * The render graph's tuple factory: its value is the list of its inputs' values, in order.
 */
public final class TupleFactory extends InputsFactory {
    public TupleFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    /**
     * Same two inputs as above, with the kind given instead of 0.
     */
    public TupleFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
