package ads.render;

/**
 * The app graph's extra signal: its value is the list of its inputs' values, in order.
 */
public final class ExtraSignal implements Provider {
    public final Object[] inputs;

    public ExtraSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
