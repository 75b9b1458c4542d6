package ads.render;

/**
 * The render graph's keyed worker: its value is the list of its inputs' values, in order.
 */
public final class KeyedWorker implements Provider {
    public final Object[] inputs;

    public KeyedWorker(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
