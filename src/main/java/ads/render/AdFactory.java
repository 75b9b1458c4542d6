package ads.render;

/**
 * The app graph's ad factory: its value is the list of its inputs' values, in order.
 */
public final class AdFactory extends InputsFactory {
    /**
     * The third argument is ignored; only kind and primary reach the factory.
     */
    public AdFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    /**
     * Without a kind the factory gets kind 0.
     */
    public AdFactory(Object primary) {
        super(0, primary);
    }

    public AdFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
