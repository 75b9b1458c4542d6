package ads.render;

/**
 * The render graph's extended factory: its value is the list of its inputs' values, in order.
 */
public final class ExtendedFactory extends InputsFactory {
    public ExtendedFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // All four inputs are listed in parameter order, and the kind is passed on unchanged.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
