package ads.render;

/**
 * The render graph's delegate factory: its value is the list of its inputs' values, in order.
 */
public final class DelegateFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public DelegateFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
