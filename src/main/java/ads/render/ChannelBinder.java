package ads.render;

/**
 * The app graph's channel binder: its value is the list of its inputs' values, in order.
 */
public final class ChannelBinder implements Provider {
    public final Object[] inputs;

    public ChannelBinder(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
