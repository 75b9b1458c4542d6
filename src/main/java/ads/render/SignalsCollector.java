package ads.render;

/**
 * The app graph's signals collector: its value is the list of its inputs' values, in order.
 */
public final class SignalsCollector implements Provider {
    public final Object[] inputs;

    public SignalsCollector(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
