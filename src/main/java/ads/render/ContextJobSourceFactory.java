package ads.render;

/**
 * The ads graph's context job source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ContextJobSourceFactory implements Provider {
    public final Provider context;
    public final Provider executor;

    public ContextJobSourceFactory(Provider context, Provider executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, executor);
    }
}
