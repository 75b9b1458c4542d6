package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class bd0 extends InputsFactory {
    public bd0(Object primary) {
        super(0, primary);
    }

    /**
     * Same as the one-argument form, but with a kind the caller chooses.
     */
    public bd0(int kind, Object primary) {
        super(kind, primary);
    }
}
