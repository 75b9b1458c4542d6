package ads.render;

/**
 * The render graph's query factory: its value is the list of its inputs' values, in order.
 */
public final class QueryFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public QueryFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    public QueryFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public QueryFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public QueryFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
