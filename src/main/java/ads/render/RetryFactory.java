package ads.render;

/**
 * The app graph's retry factory: its value is the list of its inputs' values, in order.
 */
public final class RetryFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RetryFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public RetryFactory(DeferredProvider holder, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {InstanceProvider.of(holder), secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
