package ads.render;

/**
 * The app graph's limit provider: its value is the list of its inputs' values, in order.
 */
public final class LimitProvider implements Provider {
    public final Object[] inputs;

    public LimitProvider(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
