package ads.render;

/**
 * The ads graph's single source factory: its value is the list of its inputs' values, in order.
 */
public final class SingleSourceFactory extends InputsFactory {
    /**
     * Kind 0 over the one shared input.
     */
    public SingleSourceFactory(Provider shared) {
        super(0, shared);
    }
}
