package ads.render;

/**
 * Builds the token of the view render graph: the list of its inputs' values, in order.
 */
public final class TokenFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TokenFactory(Provider listener, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
