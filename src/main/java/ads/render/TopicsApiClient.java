package ads.render;

/**
 * The app graph's topics api client: its value is the list of its inputs' values, in order.
 */
public final class TopicsApiClient implements Provider {
    public final Object[] inputs;

    public TopicsApiClient(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
