package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class cg0 extends InputsFactory {
    public cg0(Object primary) {
        super(0, primary);
    }

    public cg0(int kind, Object primary) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored; only the kind and the one input are kept.
     */
    public cg0(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
