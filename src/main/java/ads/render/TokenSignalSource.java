package ads.render;

/**
 * The render graph's token signal source: its value is the list of its inputs' values, in order.
 */
public final class TokenSignalSource implements Provider {
    public final Object[] inputs;

    public TokenSignalSource(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
