package ads.render;

/**
 * The render graph's app link factory: its value is the list of its inputs' values, in order.
 */
public final class AppLinkFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AppLinkFactory(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
