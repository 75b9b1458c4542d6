package ads.render;

/**
 * The render graph's key factory: its value is the list of its inputs' values, in order.
 */
public final class KeyFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public KeyFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
