package ads.render;

/**
 * The app graph's filter factory: its value is the list of its inputs' values, in order.
 */
public final class FilterFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public FilterFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public FilterFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public FilterFactory(HostModule host, Provider clock) {
        this.kind = 0;
        this.inputs = new Object[] {host, clock};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
