package ads.render;

/**
 * The app graph's listed provider: its value is the list of its inputs' values, in order.
 */
public final class ListedProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ListedProvider(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public ListedProvider(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
