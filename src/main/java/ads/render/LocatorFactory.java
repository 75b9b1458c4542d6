package ads.render;

/**
 * Builds the locator of the view render graph: the list of its inputs' values, in order.
 */
public final class LocatorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public LocatorFactory(Provider params, Provider policy, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {params, policy};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
