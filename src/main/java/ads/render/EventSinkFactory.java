package ads.render;

/**
 * The app graph's event sink factory: its value is the list of its inputs' values, in order.
 */
public final class EventSinkFactory implements Provider {
    public final Object[] inputs;

    public EventSinkFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
