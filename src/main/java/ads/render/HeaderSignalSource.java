package ads.render;

/**
 * The render graph's header signal source: its value is the list of its inputs' values, in order.
 */
public final class HeaderSignalSource implements Provider {
    public final Object[] inputs;

    public HeaderSignalSource(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
