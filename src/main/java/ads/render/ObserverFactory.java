package ads.render;

/**
 * Builds the observer of the view render graph: the list of its inputs' values, in order.
 */
public final class ObserverFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ObserverFactory(Provider listener, Provider executor) {
        this.kind = 0;
        this.inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
