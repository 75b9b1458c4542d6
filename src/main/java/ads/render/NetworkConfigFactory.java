package ads.render;

/**
 * The app graph's network config factory: its value is the list of its inputs' values, in order.
 */
public final class NetworkConfigFactory implements Provider {
    public final Object[] inputs;

    public NetworkConfigFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
