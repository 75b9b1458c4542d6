package ads.render;

/**
 * The ads graph's param factory: its value is the list of its inputs' values, in order.
 */
public final class ParamFactory implements Provider {
    public final Provider eventSource;
    public final Provider fetchSource;
    public final Provider jobSource;

    public ParamFactory(Provider eventSource, Provider fetchSource, Provider jobSource) {
        this.eventSource = eventSource;
        this.fetchSource = fetchSource;
        this.jobSource = jobSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(eventSource, fetchSource, jobSource);
    }
}
