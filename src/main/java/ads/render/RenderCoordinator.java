package ads.render;

/**
 * The app graph's render coordinator: its value is the list of its inputs' values, in order.
 */
public final class RenderCoordinator implements Provider {
    public final Object[] inputs;

    public RenderCoordinator(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
