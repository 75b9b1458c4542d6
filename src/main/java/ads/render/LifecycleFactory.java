package ads.render;

/**
 * The ads graph's lifecycle factory: its value is the list of its inputs' values, in order.
 */
public final class LifecycleFactory extends InputsFactory {
    /**
     * The module itself, not a provider, is the first input.
     */
    public LifecycleFactory(LifecycleModule module, Provider prefs) {
        super(0, module, prefs);
    }
}
