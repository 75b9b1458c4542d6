package ads.render;

/**
 * The render graph's metric source: its value is the list of its inputs' values, in order.
 */
public final class MetricSource implements Provider {
    public final Object[] inputs;

    public MetricSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
