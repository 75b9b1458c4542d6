package ads.render;

/**
 * The app graph's source factory: its value is the list of its inputs' values, in order.
 */
public final class SourceFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SourceFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    public SourceFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
