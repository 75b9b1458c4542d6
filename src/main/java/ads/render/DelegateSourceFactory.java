package ads.render;

/**
 * The ads graph's delegate source factory: its value is the list of its inputs' values, in order.
 */
public final class DelegateSourceFactory implements Provider {
    public final Provider inspector;

    public DelegateSourceFactory(Provider inspector) {
        this.inspector = inspector;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inspector);
    }
}
