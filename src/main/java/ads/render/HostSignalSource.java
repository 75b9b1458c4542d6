package ads.render;

/**
 * The render graph's host signal source: its value is the list of its inputs' values, in order.
 */
public final class HostSignalSource implements Provider {
    public final Object[] inputs;

    public HostSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
