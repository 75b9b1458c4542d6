package ads.render;

/**
 * The ads graph's adapter source factory: its value is the list of its inputs' values, in order.
 */
public final class AdapterSourceFactory implements Provider {
    public final Provider adapter;
    public final Provider appContext;
    public final Provider context;
    public final Provider source;

    public AdapterSourceFactory(Provider adapter, Provider appContext, Provider context, Provider source) {
        this.adapter = adapter;
        this.appContext = appContext;
        this.context = context;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(adapter, appContext, context, source);
    }
}
