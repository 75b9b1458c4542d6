package ads.render;

/**
 * The app graph's timer source: its value is the list of its inputs' values, in order.
 */
public final class TimerSource implements Provider {
    public final Object[] inputs;

    public TimerSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
