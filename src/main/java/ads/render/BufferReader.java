package ads.render;

/**
 * The render graph's buffer reader: its value is the list of its inputs' values, in order.
 */
public final class BufferReader implements Provider {
    public final Object[] inputs;

    public BufferReader(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
