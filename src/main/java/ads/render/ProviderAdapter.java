package ads.render;

/**
 * The app graph's provider adapter: its value is the list of its inputs' values, in order.
 */
public final class ProviderAdapter implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ProviderAdapter(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    /**
     * The last argument is ignored.
     */
    public ProviderAdapter(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public ProviderAdapter(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
