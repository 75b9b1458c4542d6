package ads.render;

/**
 * The app graph's telephony signal: its value is the list of its inputs' values, in order.
 */
public final class TelephonySignal implements Provider {
    public final Object[] inputs;

    public TelephonySignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
