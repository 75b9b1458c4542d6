package ads.render;

/**
 * The app graph's count provider: its value is the list of its inputs' values, in order.
 */
public final class CountProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public CountProvider(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public CountProvider(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public CountProvider(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
