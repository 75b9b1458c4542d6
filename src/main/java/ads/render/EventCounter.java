package ads.render;

/**
 * The app graph's event counter: its value is the list of its inputs' values, in order.
 */
public final class EventCounter implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public EventCounter(int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
