package ads.render;

/**
 * Builds the resolver of the view render graph: the list of its inputs' values, in order.
 */
public final class ResolverFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ResolverFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public ResolverFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    public ResolverFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public ResolverFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        if (this.kind == 5) {
            // Kind 5 is the request's resolver, which the render graph hands out.
            return new AdResolver(FactoryInputs.values(this.inputs));
        }
        return FactoryInputs.values(this.inputs);
    }
}
