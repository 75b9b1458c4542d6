package ads.render;

/**
 * Builds the tick of the render graph: the list of its inputs' values, in order.
 */
public final class TickFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TickFactory(Provider executor, Provider clock, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {executor, clock};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
