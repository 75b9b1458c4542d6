package ads.render;

/**
 * The ads graph's context wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class ContextWrapperFactory implements Provider {
    public final Provider context;

    public ContextWrapperFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
