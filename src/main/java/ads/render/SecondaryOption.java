package ads.render;

/**
 * The app graph's secondary option: its value is the list of its inputs' values, in order.
 */
public final class SecondaryOption implements Provider {
    public final Object[] inputs;

    public SecondaryOption(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
