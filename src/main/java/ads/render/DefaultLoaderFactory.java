package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class DefaultLoaderFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public DefaultLoaderFactory(int kind, int unused) {
        // Only the kind reaches the superclass, so there are no inputs.
        super(kind);
    }
}
