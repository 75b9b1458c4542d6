package ads.render;

/**
 * The render graph's context source factory: its value is the list of its inputs' values, in order.
 */
public final class ContextSourceFactory implements Provider {
    public final Object[] inputs;

    public ContextSourceFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
