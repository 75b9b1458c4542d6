package ads.render;

/**
 * The render graph's consent manager: its value is the list of its inputs' values, in order.
 */
public final class ConsentManager implements Provider {
    public final Object[] inputs;

    public ConsentManager(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
