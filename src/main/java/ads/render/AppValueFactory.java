package ads.render;

/**
 * The render graph's app value factory: its value is the list of its inputs' values, in order.
 */
public final class AppValueFactory extends InputsFactory {
    public AppValueFactory(Object primary) {
        // Kind 0 over one input: a list of primary's value.
        super(0, primary);
    }
}
