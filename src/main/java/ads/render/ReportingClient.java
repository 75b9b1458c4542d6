package ads.render;

/**
 * The app graph's reporting client: its value is the list of its inputs' values, in order.
 */
public final class ReportingClient implements Provider {
    public final Object[] inputs;

    public ReportingClient(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
