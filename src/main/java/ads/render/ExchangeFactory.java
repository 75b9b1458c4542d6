package ads.render;

/**
 * The app graph's exchange factory: its value is the list of its inputs' values, in order.
 */
public final class ExchangeFactory extends InputsFactory {
    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public ExchangeFactory(Object primary, Object secondary, Object tertiary, DeferredProvider holder, int kind) {
        // The holder is fourth in the list, after the three other inputs.
        super(kind, primary, secondary, tertiary, InstanceProvider.of(holder));
    }

    public ExchangeFactory(Object primary, Object secondary, Object tertiary, Provider quaternary, int kind) {
        // Here the fourth input is a plain provider, so its value is listed, not the provider.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
