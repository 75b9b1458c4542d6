package ads.render;

/**
 * The render graph's locale signal source: its value is the list of its inputs' values, in order.
 */
public final class LocaleSignalSource implements Provider {
    public final Object[] inputs;

    public LocaleSignalSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
