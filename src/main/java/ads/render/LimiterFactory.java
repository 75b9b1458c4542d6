package ads.render;

/**
 * The binding factory over the limiter's bindings, which a gate takes: the list of their set.
 */
public final class LimiterFactory extends BindingFactory {
    /**
     * Always kind 0 over the given bindings.
     */
    public LimiterFactory(SetProvider bindings) {
        super(bindings, 0);
    }
}
