package ads.render;

/**
 * The app graph's channel provider: its value is the list of its inputs' values, in order.
 */
public final class ChannelProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ChannelProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
