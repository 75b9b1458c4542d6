package ads.render;

/**
 * The app graph's event factory: its value is the list of its inputs' values, in order.
 */
public final class EventFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public EventFactory(int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {};
    }

    public EventFactory(Object primary, Object secondary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary};
    }

    public EventFactory(ViewContext context, Provider sinkHandle) {
        this.kind = 0;
        this.inputs = new Object[] {context, sinkHandle};
    }

    @Override
    public Object get() {
        if (inputs.length == 2 && inputs[0] instanceof ViewContext) {
            // Over a view context, it is the sink handle's listener entry on the pooled executor.
            return new ListenerEntry(((Provider) inputs[1]).get(), TaskExecutors.POOLED);
        }
        return FactoryInputs.values(inputs);
    }
}
