package ads.render;

/**
 * The ads graph's delegate source factory: its value is the list of its inputs' values, in order.
 */
public final class DelegateSourceFactory extends InputsFactory {
    /**
     * The kind is always 0, and the inspector is the only input.
     */
    public DelegateSourceFactory(Provider inspector) {
        super(0, inspector);
    }
}
