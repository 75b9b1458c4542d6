package ads.render;

/**
 * Builds the format of the render graph: the list of its inputs' values, in order.
 */
public final class FormatFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public FormatFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public FormatFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    public FormatFactory(int kind, Provider source) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
