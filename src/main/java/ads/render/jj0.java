package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class jj0 extends InputsFactory {
    public jj0(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored; this matches the two-argument form.
     */
    public jj0(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
