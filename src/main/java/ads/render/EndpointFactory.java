package ads.render;

/**
 * The render graph's endpoint factory: its value is the list of its inputs' values, in order.
 */
public final class EndpointFactory implements Provider {
    public final Object[] inputs;

    public EndpointFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
