package ads.render;

/**
 * The app graph's queue provider: its value is the list of its inputs' values, in order.
 */
public final class QueueProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public QueueProvider(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
