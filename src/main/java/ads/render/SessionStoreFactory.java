package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class SessionStoreFactory extends InputsFactory {
    public SessionStoreFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        // The kind is fixed at 0; the seven values keep their parameter order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7);
    }
}
