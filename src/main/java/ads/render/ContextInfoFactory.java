package ads.render;

/**
 * The ads graph's context info factory: its value is the list of its inputs' values, in order.
 */
public final class ContextInfoFactory implements Provider {
    public final Provider context;

    public ContextInfoFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
