package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class LimitsFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public LimitsFactory(int kind, int unused) {
        // Only the kind is passed, so the factory has no inputs.
        super(kind);
    }
}
