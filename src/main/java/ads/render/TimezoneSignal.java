package ads.render;

/**
 * The app graph's timezone signal: its value is the list of its inputs' values, in order.
 */
public final class TimezoneSignal implements Provider {
    public final Object[] inputs;

    public TimezoneSignal(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
