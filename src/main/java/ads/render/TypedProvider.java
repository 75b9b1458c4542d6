package ads.render;

/**
 * The app graph's typed provider: its value is the list of its inputs' values, in order.
 */
public final class TypedProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TypedProvider(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
