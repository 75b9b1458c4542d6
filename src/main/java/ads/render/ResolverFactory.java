package ads.render;

/**
 * Builds the resolver of the view render graph: the list of its inputs' values, in order.
 */
public final class ResolverFactory extends InputsFactory {
    public ResolverFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public ResolverFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    public ResolverFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * The trailing Object only sets this overload apart from the one above and is dropped.
     */
    public ResolverFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    @Override
    public Object get() {
        if (this.kind == 5) {
            // Kind 5 is the request's resolver, which the render graph hands out.
            return new AdResolver(FactoryInputs.values(this.inputs));
        }
        // Every kind but 5 gives the bare list of input values.
        return FactoryInputs.values(this.inputs);
    }
}
