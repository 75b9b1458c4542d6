package ads.render;

/**
 * The render graph's display signal source: its value is the list of its inputs' values, in order.
 */
public final class DisplaySignalSource implements Provider {
    public final Object[] inputs;

    public DisplaySignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
