package ads.render;

/**
 * Builds the compose of the render graph: the list of its inputs' values, in order.
 */
public final class ComposeFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ComposeFactory(Provider context, Provider parts, Provider request, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {context, parts, request};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
