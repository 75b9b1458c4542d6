package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class df0 extends InputsFactory {
    public df0(Object primary) {
        super(0, primary);
    }

    public df0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Both three-argument forms ignore their last argument, so they act like the two-argument
     * form.
     */
    public df0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public df0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
