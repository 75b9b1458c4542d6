package ads.render;

/**
 * The ads graph's context job factory: its value is the list of its inputs' values, in order.
 */
public final class ContextJobFactory implements Provider {
    public final Provider context;

    public ContextJobFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
