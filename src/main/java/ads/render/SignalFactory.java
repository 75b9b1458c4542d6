package ads.render;

/**
 * The app graph's signal factory: its value is the list of its inputs' values, in order.
 */
public final class SignalFactory implements Provider {
    public final Object[] inputs;

    public SignalFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
