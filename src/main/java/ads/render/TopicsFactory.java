package ads.render;

/**
 * The render graph's topics factory: its value is the list of its inputs' values, in order.
 */
public final class TopicsFactory implements Provider {
    public final Object[] inputs;

    public TopicsFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
