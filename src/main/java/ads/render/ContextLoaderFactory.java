package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ContextLoaderFactory extends InputsFactory {
    public ContextLoaderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        // Inputs are typed Object, not Provider, so the compiler accepts any value here.
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
