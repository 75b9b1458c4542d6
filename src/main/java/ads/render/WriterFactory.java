package ads.render;

/**
 * Builds the writer of the view render graph: the list of its inputs' values, in order.
 */
public final class WriterFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public WriterFactory(Provider bus, Provider host, Provider versionInfo) {
        this.kind = 0;
        this.inputs = new Object[] {bus, host, versionInfo};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
