package ads.render;

/**
 * The render graph's item signal source: its value is the list of its inputs' values, in order.
 */
public final class ItemSignalSource implements Provider {
    public final Object[] inputs;

    public ItemSignalSource(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
