package ads.render;

/**
 * The app graph's lookup provider: its value is the list of its inputs' values, in order.
 */
public final class LookupProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public LookupProvider(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    public LookupProvider(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
