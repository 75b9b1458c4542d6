package ads.render;

/**
 * The app graph's app set signal: its value is the list of its inputs' values, in order.
 */
public final class AppSetSignal implements Provider {
    public final Object[] inputs;

    public AppSetSignal(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
