package ads.render;

/**
 * Builds the coordinator of the render graph: the list of its inputs' values, in order.
 */
public final class CoordinatorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CoordinatorFactory(Provider storage, Provider source, Provider clock, Provider mapper, Provider handler, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {storage, source, clock, mapper, handler};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
