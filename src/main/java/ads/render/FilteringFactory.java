package ads.render;

/**
 * The ads graph's filtering factory: its value is the list of its inputs' values, in order.
 */
public final class FilteringFactory implements Provider {
    public final Provider networkMap;
    public final Provider inputs;

    public FilteringFactory(Provider networkMap, Provider inputs) {
        this.networkMap = networkMap;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(networkMap, inputs);
    }
}
