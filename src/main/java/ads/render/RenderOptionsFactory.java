package ads.render;

/**
 * The app graph's render options factory: its value is the list of its inputs' values, in order.
 */
public final class RenderOptionsFactory implements Provider {
    public final Object[] inputs;

    public RenderOptionsFactory(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
