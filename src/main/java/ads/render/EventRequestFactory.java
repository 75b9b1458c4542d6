package ads.render;

/**
 * Builds the event requests of the view render graph: the list of its inputs' values, in order.
 */
public final class EventRequestFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public EventRequestFactory(Provider bus, Provider executor) {
        this.kind = 0;
        this.inputs = new Object[] {bus, executor};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
