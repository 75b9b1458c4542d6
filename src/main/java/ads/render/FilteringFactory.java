package ads.render;

/**
 * The ads graph's filtering factory: its value is the list of its inputs' values, in order.
 */
public final class FilteringFactory extends InputsFactory {
    public FilteringFactory(Provider networkMap, Provider inputs) {
        // Kind 0; the network map is first and the inputs second.
        super(0, networkMap, inputs);
    }
}
