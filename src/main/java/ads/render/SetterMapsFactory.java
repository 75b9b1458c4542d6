package ads.render;

/**
 * The ads graph's setter maps factory: its value is the list of its inputs' values, in order.
 */
public final class SetterMapsFactory implements Provider {
    public final Provider primarySetters;
    public final Provider setters;

    public SetterMapsFactory(Provider primarySetters, Provider setters) {
        this.primarySetters = primarySetters;
        this.setters = setters;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(primarySetters, setters);
    }
}
