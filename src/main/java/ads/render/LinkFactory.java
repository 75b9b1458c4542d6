package ads.render;

/**
 * The app graph's link factory: its value is the list of its inputs' values, in order.
 */
public final class LinkFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public LinkFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public LinkFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public LinkFactory(Provider primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // Kind 4 is the ads settings that the render graph hands out.
            return new AdSettings(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
