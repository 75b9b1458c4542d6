package ads.render;

/**
 * The render graph's extended factory: its value is the list of its inputs' values, in order.
 */
public final class ExtendedFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ExtendedFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
