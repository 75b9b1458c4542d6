package ads.render;

/**
 * The app graph's request builder factory: its value is the list of its inputs' values, in order.
 */
public final class RequestBuilderFactory implements Provider {
    public final Object[] inputs;

    public RequestBuilderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6, input7};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
