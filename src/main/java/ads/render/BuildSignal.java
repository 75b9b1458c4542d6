package ads.render;

/**
 * The app graph's build signal: its value is the list of its inputs' values, in order.
 */
public final class BuildSignal implements Provider {
    public final Object[] inputs;

    public BuildSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
