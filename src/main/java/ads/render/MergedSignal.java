package ads.render;

/**
 * The app graph's merged signal: its value is the list of its inputs' values, in order.
 */
public final class MergedSignal implements Provider {
    public final int kind;
    public final Object[] inputs;

    public MergedSignal(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
