package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ad0 extends InputsFactory {
    public ad0(Object primary) {
        super(0, primary);
    }

    /**
     * The third argument is ignored; only the kind and the one input are kept.
     */
    public ad0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public ad0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
