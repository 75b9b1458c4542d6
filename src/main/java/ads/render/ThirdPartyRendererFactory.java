package ads.render;

/**
 * The ads graph's third party renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ThirdPartyRendererFactory extends InputsFactory {
    /**
     * Kind 0; dispatcher, output, parser, then component helper, in that order.
     */
    public ThirdPartyRendererFactory(Provider dispatcher, Provider output, Provider parser, Provider componentHelper) {
        super(0, dispatcher, output, parser, componentHelper);
    }
}
