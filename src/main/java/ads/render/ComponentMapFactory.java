package ads.render;

/**
 * The app graph's component map factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentMapFactory implements Provider {
    public final Object[] inputs;

    public ComponentMapFactory(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
