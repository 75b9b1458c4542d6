package ads.render;

/**
 * The render graph's quad factory: its value is the list of its inputs' values, in order.
 */
public final class QuadFactory extends InputsFactory {
    public QuadFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The kind comes last here but goes first to the superclass.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
