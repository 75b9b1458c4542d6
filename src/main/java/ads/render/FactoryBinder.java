package ads.render;

/**
 * The app graph's factory binder: its value is the list of its inputs' values, in order.
 */
public final class FactoryBinder implements Provider {
    public final Object[] inputs;

    public FactoryBinder(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
