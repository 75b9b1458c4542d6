package ads.render;

/**
 * The app graph's exchange factory: its value is the list of its inputs' values, in order.
 */
public final class ExchangeFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public ExchangeFactory(Object primary, Object secondary, Object tertiary, DeferredProvider holder, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, InstanceProvider.of(holder)};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
