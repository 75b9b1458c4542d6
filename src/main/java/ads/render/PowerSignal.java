package ads.render;

/**
 * The app graph's power signal: its value is the list of its inputs' values, in order.
 */
public final class PowerSignal implements Provider {
    public final int kind;
    public final Object[] inputs;

    public PowerSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
