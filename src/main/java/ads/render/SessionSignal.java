package ads.render;

/**
 * The app graph's session signal: its value is the list of its inputs' values, in order.
 */
public final class SessionSignal implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SessionSignal(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
