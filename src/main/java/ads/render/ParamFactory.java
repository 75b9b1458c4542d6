package ads.render;

/**
 * The ads graph's param factory: its value is the list of its inputs' values, in order.
 */
public final class ParamFactory extends InputsFactory {
    /**
     * This always uses kind 0, in event, fetch, job order.
     */
    public ParamFactory(Provider eventSource, Provider fetchSource, Provider jobSource) {
        super(0, eventSource, fetchSource, jobSource);
    }
}
