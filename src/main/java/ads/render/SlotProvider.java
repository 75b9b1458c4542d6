package ads.render;

/**
 * The app graph's slot provider: its value is the list of its inputs' values, in order.
 */
public final class SlotProvider implements Provider {
    public final Object[] inputs;

    public SlotProvider(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
