package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class id0 extends InputsFactory {
    public id0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Both three-argument forms ignore their last argument, so they match the first constructor.
     */
    public id0(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public id0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
