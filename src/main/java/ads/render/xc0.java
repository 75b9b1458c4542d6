package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class xc0 extends InputsFactory {
    public xc0(int kind, Object primary) {
        super(kind, primary);
    }

    /**
     * Both three-argument forms ignore their last argument; only the kind and the input are kept.
     */
    public xc0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public xc0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
