package ads.render;

/**
 * The render graph's banner source: its value is the list of its inputs' values, in order.
 */
public final class BannerSource implements Provider {
    public final Object[] inputs;

    public BannerSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
