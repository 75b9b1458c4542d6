package ads.render;

/**
 * The app graph's keyed provider: its value is the list of its inputs' values, in order.
 */
public final class KeyedProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public KeyedProvider(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    public KeyedProvider(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
