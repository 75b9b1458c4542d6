package ads.render;

/**
 * The ads graph's component helper factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentHelperFactory implements Provider {
    public final int kind;
    public final Provider interstitial;
    public final Provider config;
    public final Provider component;
    public final Provider basicDefault;

    public ComponentHelperFactory(Provider interstitial, Provider config, Provider component, Provider basicDefault, int kind) {
        this.kind = kind;
        this.interstitial = interstitial;
        this.config = config;
        this.component = component;
        this.basicDefault = basicDefault;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(interstitial, config, component, basicDefault);
    }
}
