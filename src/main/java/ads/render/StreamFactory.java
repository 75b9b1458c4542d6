package ads.render;

/**
 * Builds the stream of the view render graph: the list of its inputs' values, in order.
 */
public final class StreamFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public StreamFactory(Provider registry, Provider source, Provider task, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {registry, source, task};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
