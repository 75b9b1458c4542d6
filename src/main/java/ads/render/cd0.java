package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class cd0 extends InputsFactory {
    public cd0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; this behaves as the two-argument form.
     */
    public cd0(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
