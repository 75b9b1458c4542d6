package ads.render;

/**
 * The app graph's gate signal: its value is the list of its inputs' values, in order.
 */
public final class GateSignal implements Provider {
    public final Object[] inputs;

    public GateSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
