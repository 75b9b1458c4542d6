package ads.render;

/**
 * The ads graph's context detail factory: its value is the list of its inputs' values, in order.
 */
public final class ContextDetailFactory implements Provider {
    public final Provider context;

    public ContextDetailFactory(Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context);
    }
}
