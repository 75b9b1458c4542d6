package ads.render;

/**
 * Builds the identity of the render graph: kind 8 is the exporter over its inputs' values, any
 * other kind the list of them.
 */
public final class IdentityFactory extends InputsFactory {
    public IdentityFactory(Provider source, int kind) {
        super(kind, source);
    }

    public IdentityFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    @Override
    public Object get() {
        // Only kind 8 builds an Exporter. Every other kind, including 0, returns the plain list of
        // input values.
        switch (this.kind) {
            case 8:
                return new Exporter(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
