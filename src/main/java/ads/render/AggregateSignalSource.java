package ads.render;

/**
 * The render graph's aggregate signal source: its value is the list of its inputs' values, in order.
 */
public final class AggregateSignalSource implements Provider {
    public final Object[] inputs;

    public AggregateSignalSource(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
