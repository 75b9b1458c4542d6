package ads.render;

/**
 * The ads graph's component bound factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentBoundFactory implements Provider {
    public final Provider interstitial;
    public final Provider component;

    public ComponentBoundFactory(Provider interstitial, Provider component) {
        this.interstitial = interstitial;
        this.component = component;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(interstitial, component);
    }
}
