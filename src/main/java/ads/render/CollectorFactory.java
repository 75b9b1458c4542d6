package ads.render;

/**
 * Builds the collector of the render graph: the list of its inputs' values, in order.
 */
public final class CollectorFactory extends InputsFactory {
    public CollectorFactory(Provider source, int kind) {
        // The kind comes after the source, unlike InputsFactory's own order.
        super(kind, source);
    }

    public CollectorFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }
}
