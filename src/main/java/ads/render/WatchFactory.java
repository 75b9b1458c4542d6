package ads.render;

/**
 * Builds the watch of the render graph: the list of its inputs' values, in order.
 */
public final class WatchFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public WatchFactory(Provider executor, Provider clock) {
        this.kind = 0;
        this.inputs = new Object[] {executor, clock};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
