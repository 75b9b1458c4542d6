package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class fh0 extends InputsFactory {
    /**
     * Both forms ignore their last argument; only the kind and the input are kept.
     */
    public fh0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public fh0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
