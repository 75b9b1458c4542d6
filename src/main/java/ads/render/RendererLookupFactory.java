package ads.render;

/**
 * The ads graph's renderer lookup factory: its value is the list of its inputs' values, in order.
 */
public final class RendererLookupFactory extends InputsFactory {
    /**
     * Kind comes last here but goes first; the nine providers keep this order.
     */
    public RendererLookupFactory(Provider rendering, Provider config, Provider controllerWrapper, Provider lookupTokenSource, Provider interstitial, Provider moduleTiming, Provider defaultValue, Provider lookupShared, Provider lookupSignalSource, int kind) {
        super(kind, rendering, config, controllerWrapper, lookupTokenSource, interstitial, moduleTiming, defaultValue, lookupShared, lookupSignalSource);
    }
}
