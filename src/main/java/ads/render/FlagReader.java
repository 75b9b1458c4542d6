package ads.render;

/**
 * The app graph's flag reader: its value is the list of its inputs' values, in order.
 */
public final class FlagReader implements Provider {
    public final int kind;
    public final Object[] inputs;

    public FlagReader(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
