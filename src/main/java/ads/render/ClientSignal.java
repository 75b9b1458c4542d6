package ads.render;

/**
 * The app graph's client signal: its value is the list of its inputs' values, in order.
 */
public final class ClientSignal implements Provider {
    public final Object[] inputs;

    public ClientSignal(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
