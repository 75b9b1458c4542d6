package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class qf0 extends InputsFactory {
    public qf0(Object primary) {
        super(0, primary);
    }

    public qf0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Both three-argument forms ignore their last argument; the one-argument form fixes the kind
     * at 0.
     */
    public qf0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public qf0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
