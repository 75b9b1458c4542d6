package ads.render;

/**
 * The clock that checks read.
 */
public final class ClockSource implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ClockSource() {
        this.kind = 0;
        this.inputs = new Object[0];
    }

    public ClockSource(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
