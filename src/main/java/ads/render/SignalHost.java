package ads.render;

/**
 * The app graph's signal host: its value is the list of its inputs' values, in order.
 */
public final class SignalHost implements Provider {
    public final Object[] inputs;

    public SignalHost(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
