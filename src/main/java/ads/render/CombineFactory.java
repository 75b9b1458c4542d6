package ads.render;

/**
 * The render graph's combine factory: its value is the list of its inputs' values, in order.
 */
public final class CombineFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CombineFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public CombineFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
