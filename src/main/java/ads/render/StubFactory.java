package ads.render;

/**
 * The render graph's stub factory: with no inputs, an empty list.
 */
public final class StubFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public StubFactory(int kind, int unused) {
        super(kind);
    }
}
