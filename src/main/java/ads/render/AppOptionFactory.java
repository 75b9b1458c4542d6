package ads.render;

/**
 * The render graph's app option factory: its value is the list of its inputs' values, in order.
 */
public final class AppOptionFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AppOptionFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
