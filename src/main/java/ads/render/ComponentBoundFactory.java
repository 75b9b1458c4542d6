package ads.render;

/**
 * The ads graph's component bound factory: its value is the list of its inputs' values, in order.
 */
public final class ComponentBoundFactory extends InputsFactory {
    public ComponentBoundFactory(Provider interstitial, Provider component) {
        // Always kind 0; the list holds interstitial's value, then component's.
        super(0, interstitial, component);
    }
}
