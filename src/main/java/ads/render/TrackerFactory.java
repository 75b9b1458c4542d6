package ads.render;

/**
 * The app graph's tracker factory: its value is the list of its inputs' values, in order.
 */
public final class TrackerFactory implements Provider {
    public final Object[] inputs;

    public TrackerFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
