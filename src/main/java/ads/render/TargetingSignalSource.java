package ads.render;

/**
 * The render graph's targeting signal source: its value is the list of its inputs' values, in order.
 */
public final class TargetingSignalSource implements Provider {
    public final Object[] inputs;

    public TargetingSignalSource(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
