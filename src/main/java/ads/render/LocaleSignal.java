package ads.render;

/**
 * The app graph's locale signal: its value is the list of its inputs' values, in order.
 */
public final class LocaleSignal implements Provider {
    public final Object[] inputs;

    public LocaleSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
