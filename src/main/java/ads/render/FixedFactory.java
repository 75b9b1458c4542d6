package ads.render;

/**
 * The render graph's fixed factory: with no inputs, an empty list.
 */
public final class FixedFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public FixedFactory(int kind, int unused) {
        // With no inputs, every get yields an empty list.
        super(kind);
    }
}
