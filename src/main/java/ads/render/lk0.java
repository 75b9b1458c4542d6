package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class lk0 extends InputsFactory {
    public lk0(Object primary, int kind) {
        super(kind, primary);
    }

    public lk0(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
