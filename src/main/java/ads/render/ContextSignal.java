package ads.render;

/**
 * The app graph's context signal: its value is the list of its inputs' values, in order.
 */
public final class ContextSignal implements Provider {
    public final Object[] inputs;

    public ContextSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
