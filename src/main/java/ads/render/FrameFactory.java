package ads.render;

/**
 * The render graph's frame factory: its value is the list of its inputs' values, in order.
 */
public final class FrameFactory implements Provider {
    public final Object[] inputs;

    public FrameFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
