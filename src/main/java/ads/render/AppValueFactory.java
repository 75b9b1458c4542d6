package ads.render;

/**
 * The render graph's app value factory: its value is the list of its inputs' values, in order.
 */
public final class AppValueFactory implements Provider {
    public final Object[] inputs;

    public AppValueFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
