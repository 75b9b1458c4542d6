package ads.render;

/**
 * Builds the lookup of the view render graph: the list of its inputs' values, in order.
 */
public final class LookupFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public LookupFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
