package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class tk0 extends InputsFactory {
    public tk0(Object primary, Object secondary) {
        // The two-argument form fixes the kind at 0; the other passes it through.
        super(0, primary, secondary);
    }

    public tk0(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
