package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class cf0 extends InputsFactory {
    public cf0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Same as the other constructor; only the argument order differs.
     */
    public cf0(int kind, Object primary) {
        super(kind, primary);
    }
}
