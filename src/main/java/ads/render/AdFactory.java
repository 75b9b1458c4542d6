package ads.render;

/**
 * The app graph's ad factory: its value is the list of its inputs' values, in order.
 */
public final class AdFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public AdFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public AdFactory(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public AdFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
