package ads.render;

/**
 * The render graph's app state factory: its value is the list of its inputs' values, in order.
 */
public final class AppStateFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AppStateFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
