package ads.render;

/**
 * The ads graph's renderer lookup factory: its value is the list of its inputs' values, in order.
 */
public final class RendererLookupFactory implements Provider {
    public final int kind;
    public final Provider rendering;
    public final Provider config;
    public final Provider controllerWrapper;
    public final Provider lookupTokenSource;
    public final Provider interstitial;
    public final Provider moduleTiming;
    public final Provider defaultValue;
    public final Provider lookupShared;
    public final Provider lookupSignalSource;

    public RendererLookupFactory(Provider rendering, Provider config, Provider controllerWrapper, Provider lookupTokenSource, Provider interstitial, Provider moduleTiming, Provider defaultValue, Provider lookupShared, Provider lookupSignalSource, int kind) {
        this.kind = kind;
        this.rendering = rendering;
        this.config = config;
        this.controllerWrapper = controllerWrapper;
        this.lookupTokenSource = lookupTokenSource;
        this.interstitial = interstitial;
        this.moduleTiming = moduleTiming;
        this.defaultValue = defaultValue;
        this.lookupShared = lookupShared;
        this.lookupSignalSource = lookupSignalSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(rendering, config, controllerWrapper, lookupTokenSource, interstitial, moduleTiming, defaultValue, lookupShared, lookupSignalSource);
    }
}
