package ads.render;

/**
 * The app graph's timed signal: its value is the list of its inputs' values, in order.
 */
public final class TimedSignal implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TimedSignal(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public TimedSignal(Object primary, Object secondary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
