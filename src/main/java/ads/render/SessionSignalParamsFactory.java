package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class SessionSignalParamsFactory extends InputsFactory {
    public SessionSignalParamsFactory(Object primary, Object secondary, Object tertiary) {
        // The kind is fixed at 0; the three values keep their parameter order.
        super(0, primary, secondary, tertiary);
    }
}
