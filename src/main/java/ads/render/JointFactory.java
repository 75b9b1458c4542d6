package ads.render;

/**
 * The render graph's joint factory: its value is the list of its inputs' values, in order.
 */
public final class JointFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public JointFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
