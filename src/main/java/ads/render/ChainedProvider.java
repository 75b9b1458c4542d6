package ads.render;

/**
 * The app graph's chained provider: its value is the list of its inputs' values, in order.
 */
public final class ChainedProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ChainedProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
