package ads.render;

/**
 * Builds the reader of the view render graph: the list of its inputs' values, in order.
 */
public final class ReaderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ReaderFactory(Provider context, Provider settings) {
        this.kind = 0;
        this.inputs = new Object[] {context, settings};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
