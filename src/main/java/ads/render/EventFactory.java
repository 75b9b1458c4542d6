package ads.render;

/**
 * The app graph's event factory: its value is the list of its inputs' values, in order.
 */
public final class EventFactory extends InputsFactory {
    /**
     * With no inputs, the value is an empty list.
     */
    public EventFactory(int kind, int unused) {
        super(kind);
    }

    public EventFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    public EventFactory(ViewContext context, Provider sinkHandle) {
        super(0, context, sinkHandle);
    }

    public EventFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    @Override
    public Object get() {
        // Only the two-input form whose first input is a ViewContext builds an entry. Every other
        // form, including the two-object one, gives the plain list of values.
        if (inputs.length == 2 && inputs[0] instanceof ViewContext) {
            // Over a view context, it is the sink handle's listener entry on the pooled executor.
            return new ListenerEntry(((Provider) inputs[1]).get(), TaskExecutors.POOLED);
        }
        return FactoryInputs.values(inputs);
    }
}
