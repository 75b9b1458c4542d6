package ads.render;

/**
 * The app graph's link factory: kind 1 hands on its input's value, kind 4 is the ads settings,
 * other kinds the list of its inputs' values, in order.
 */
public final class LinkFactory extends InputsFactory {
    public LinkFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The unused argument is dropped; it matches the two-argument form.
     */
    public LinkFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    /**
     * Kind 0, so get returns the plain list.
     */
    public LinkFactory(Provider primary) {
        super(0, primary);
    }

    /**
     * Every get reads the inputs' values again; nothing is cached here.
     */
    @Override
    public Object get() {
        if (this.kind == 1) {
            // Kind 1 hands on its input's value, as the cache's listener entry for the filter set.
            return FactoryInputs.values(inputs).get(0);
        }
        if (this.kind == 4) {
            // Kind 4 is the ads settings that the render graph hands out.
            return new AdSettings(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
