package ads.render;

/**
 * The app graph's provider binder: its value is the list of its inputs' values, in order.
 */
public final class ProviderBinder implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ProviderBinder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
