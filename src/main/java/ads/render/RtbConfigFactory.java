package ads.render;

/**
 * The app graph's rtb config factory: its value is the list of its inputs' values, in order.
 */
public final class RtbConfigFactory implements Provider {
    public final Object[] inputs;

    public RtbConfigFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
