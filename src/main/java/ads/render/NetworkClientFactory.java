package ads.render;

/**
 * The app graph's network client factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkClientFactory implements Provider {
    public final Object[] inputs;

    public NetworkClientFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
