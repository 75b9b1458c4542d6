package ads.render;

/**
 * The ads graph's three way factory: its value is the list of its inputs' values, in order.
 */
public final class ThreeWayFactory implements Provider {
    public final Provider context;
    public final Provider networkSource;
    public final Provider executor;

    public ThreeWayFactory(Provider context, Provider networkSource, Provider executor) {
        this.context = context;
        this.networkSource = networkSource;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, networkSource, executor);
    }
}
