package ads.render;

/**
 * The render graph's stub entry: with no inputs, an empty list.
 */
public final class StubEntry extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public StubEntry(int kind, int unused) {
        super(kind);
    }
}
