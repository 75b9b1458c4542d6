package ads.render;

/**
 * The render graph's launch signal source: its value is the list of its inputs' values, in order.
 */
public final class LaunchSignalSource implements Provider {
    public final Object[] inputs;

    public LaunchSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
