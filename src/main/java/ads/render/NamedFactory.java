package ads.render;

import java.util.Set;

/**
 * The render graph's named factory: over the app module and a set of renderers it is the ad
 * renderer, otherwise the list of its inputs' values, in order.
 */
public final class NamedFactory extends InputsFactory {
    /**
     * The app module of the renderer form; null in the other form.
     */
    public final AppModule module;

    /**
     * Renderer form: kind 0, and a non-null module makes get build an AdRenderer.
     */
    public NamedFactory(AppModule module, Provider renderers) {
        super(0, module, renderers);
        this.module = module;
    }

    /**
     * List form: the module stays null, so get returns the inputs' values.
     */
    public NamedFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
        this.module = null;
    }

    @Override
    public Object get() {
        // The null check on the module picks the form, not the kind; in this form inputs[1] must
        // be a Provider of a Set.
        if (module != null) {
            return new AdRenderer(module, (Set) ((Provider) inputs[1]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
