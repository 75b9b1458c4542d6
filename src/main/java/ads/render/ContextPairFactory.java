package ads.render;

/**
 * The ads graph's context pair factory: its value is the list of its inputs' values, in order.
 */
public final class ContextPairFactory implements Provider {
    public final Provider contextPair;
    public final Provider context;

    public ContextPairFactory(Provider contextPair, Provider context) {
        this.contextPair = contextPair;
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(contextPair, context);
    }
}
