package ads.render;

/**
 * The app graph's flow factory: its value is the list of its inputs' values, in order.
 */
public final class FlowFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public FlowFactory(Object primary, DeferredProvider holder, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, InstanceProvider.of(holder), tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
