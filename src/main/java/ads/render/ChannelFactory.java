package ads.render;

/**
 * The app graph's channel factory: its value is the list of its inputs' values, in order.
 */
public final class ChannelFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ChannelFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    public ChannelFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
