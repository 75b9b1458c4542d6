package ads.render;

/**
 * The ads graph's context only factory: its value is the list of its inputs' values, in order.
 */
public final class ContextOnlyFactory implements Provider {
    public final Provider context;

    public ContextOnlyFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
