package ads.render;

/**
 * The ads graph's lifecycle factory: its value is the list of its inputs' values, in order.
 */
public final class LifecycleFactory implements Provider {
    public final LifecycleModule module;
    public final Provider prefs;

    public LifecycleFactory(LifecycleModule module, Provider prefs) {
        this.module = module;
        this.prefs = prefs;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(module, prefs);
    }
}
