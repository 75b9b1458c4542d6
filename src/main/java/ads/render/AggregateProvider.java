package ads.render;

/**
 * The app graph's aggregate provider: its value is the list of its inputs' values, in order.
 */
public final class AggregateProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AggregateProvider(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public AggregateProvider(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
