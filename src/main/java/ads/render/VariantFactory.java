package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class VariantFactory extends InputsFactory {
    public VariantFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public VariantFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * Without a kind the factory takes kind 0, with the source its only input.
     */
    public VariantFactory(Provider source) {
        super(0, source);
    }
}
