package ads.render;

/**
 * The app graph's signal dispatcher: its value is the list of its inputs' values, in order.
 */
public final class SignalDispatcher implements Provider {
    public final Object[] inputs;

    public SignalDispatcher(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
