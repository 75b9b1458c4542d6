package ads.render;

/**
 * The ads graph's self bound factory: its value is the list of its inputs' values, in order.
 */
public final class SelfBoundFactory implements Provider {
    public final Provider component;

    public SelfBoundFactory(Provider component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(component);
    }
}
