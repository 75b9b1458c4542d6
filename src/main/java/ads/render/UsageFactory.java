package ads.render;

/**
 * The render graph's usage factory: its value is the list of its inputs' values, in order.
 */
public final class UsageFactory implements Provider {
    public final Object[] inputs;

    public UsageFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
