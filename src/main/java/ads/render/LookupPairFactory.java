package ads.render;

/**
 * The ads graph's lookup pair factory: its value is the list of its inputs' values, in order.
 */
public final class LookupPairFactory extends InputsFactory {
    /**
     * The lookup source comes before the environment source, and that order sets the list.
     */
    public LookupPairFactory(Provider lookupSource, Provider environmentSource) {
        super(0, lookupSource, environmentSource);
    }
}
