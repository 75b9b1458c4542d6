package ads.render;

/**
 * The ads graph's set backed factory: its value is the list of its inputs' values, in order.
 */
public final class SetBackedFactory implements Provider {
    public final Provider context;
    public final Provider defaultSet;

    public SetBackedFactory(Provider context, Provider defaultSet) {
        this.context = context;
        this.defaultSet = defaultSet;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, defaultSet);
    }
}
