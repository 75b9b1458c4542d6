package ads.render;

/**
 * The app graph's volume signal: its value is the list of its inputs' values, in order.
 */
public final class VolumeSignal implements Provider {
    public final Object[] inputs;

    public VolumeSignal(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
