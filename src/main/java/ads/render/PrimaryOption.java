package ads.render;

/**
 * The app graph's primary option: its value is the list of its inputs' values, in order.
 */
public final class PrimaryOption implements Provider {
    public final Object[] inputs;

    public PrimaryOption(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
