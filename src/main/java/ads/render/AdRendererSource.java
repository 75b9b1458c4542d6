package ads.render;

/**
 * The render graph's ad renderer source: its value is the list of its inputs' values, in order.
 */
public final class AdRendererSource implements Provider {
    public final Object[] inputs;

    public AdRendererSource(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
