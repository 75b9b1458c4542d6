package ads.render;

/**
 * Hands on its input's value as an entry of a set.
 */
public final class EngineEntryFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public EngineEntryFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The last argument is ignored.
     */
    public EngineEntryFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
