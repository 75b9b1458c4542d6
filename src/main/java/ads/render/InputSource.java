package ads.render;

/**
 * The render graph's input source: its value is the list of its inputs' values, in order.
 */
public final class InputSource implements Provider {
    public final Object[] inputs;

    public InputSource(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
