package ads.render;

/**
 * The ads graph's self bound factory: its value is the list of its inputs' values, in order.
 */
public final class SelfBoundFactory extends InputsFactory {
    public SelfBoundFactory(Provider component) {
        // The kind is fixed at 0, so get() gives the one-element list of the component's value.
        super(0, component);
    }
}
