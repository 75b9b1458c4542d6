package ads.render;

/**
 * The app graph's draw factory: its value is the list of its inputs' values, in order.
 */
public final class DrawFactory implements Provider {
    public final Object[] inputs;

    public DrawFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
