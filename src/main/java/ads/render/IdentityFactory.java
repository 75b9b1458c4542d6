package ads.render;

/**
 * Builds the identity of the render graph: kind 8 is the exporter over its inputs' values, any
 * other kind the list of them.
 */
public final class IdentityFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public IdentityFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public IdentityFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 8:
                return new Exporter(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
