package ads.render;

/**
 * The render graph's policy factory: its value is the list of its inputs' values, in order.
 */
public final class PolicyFactory implements Provider {
    public final Object[] inputs;

    public PolicyFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
