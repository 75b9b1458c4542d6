package ads.render;

/**
 * The app graph's metrics provider: its value is the list of its inputs' values, in order.
 */
public final class MetricsProvider implements Provider {
    public final Object[] inputs;

    public MetricsProvider(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public MetricsProvider(Object primary, Slot slot, Object tertiary) {
        this.inputs = new Object[] {primary, InstanceProvider.of(slot), tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
