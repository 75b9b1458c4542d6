package ads.render;

/**
 * The render graph's hardware signal source: its value is the list of its inputs' values, in order.
 */
public final class HardwareSignalSource implements Provider {
    public final Object[] inputs;

    public HardwareSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
