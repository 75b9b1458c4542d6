package ads.render;

/**
 * The ads graph's context boot factory: its value is the list of its inputs' values, in order.
 */
public final class ContextBootFactory implements Provider {
    public final Provider context;

    public ContextBootFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
