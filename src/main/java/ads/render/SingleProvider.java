package ads.render;

/**
 * The app graph's single provider: its value is the list of its inputs' values, in order.
 */
public final class SingleProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SingleProvider(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public SingleProvider(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
