package ads.render;

/**
 * Hands out the bid's inputs: context, widget, view, config, parameters, display and cache values
 * as one list.
 */
public final class BidProviderFactory extends InputsFactory {
    public BidProviderFactory(Provider context, Provider widget, Provider view, Provider configReader, Provider parameters, Provider display, Provider cache) {
        // Input order fixes each value's place in the list: context first, cache last.
        super(0, context, widget, view, configReader, parameters, display, cache);
    }
}
