package ads.render;

/**
 * The app graph's pair provider: its value is the list of its inputs' values, in order.
 */
public final class PairProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public PairProvider(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
