package ads.render;

/**
 * The ads graph's context data factory: its value is the list of its inputs' values, in order.
 */
public final class ContextDataFactory implements Provider {
    public final Provider context;
    public final Provider viewSource;

    public ContextDataFactory(Provider context, Provider viewSource) {
        this.context = context;
        this.viewSource = viewSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, viewSource);
    }
}
