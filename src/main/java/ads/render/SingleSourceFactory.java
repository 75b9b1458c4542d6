package ads.render;

/**
 * The ads graph's single source factory: its value is the list of its inputs' values, in order.
 */
public final class SingleSourceFactory implements Provider {
    public final Provider shared;

    public SingleSourceFactory(Provider shared) {
        this.shared = shared;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(shared);
    }
}
