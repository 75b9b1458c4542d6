package ads.render;

/**
 * The app graph's layout factory: its value is the list of its inputs' values, in order.
 */
public final class LayoutFactory implements Provider {
    public final Object[] inputs;

    public LayoutFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    public LayoutFactory(Provider context, Provider contextSource, Provider request) {
        this.inputs = new Object[] {context, contextSource, request};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
