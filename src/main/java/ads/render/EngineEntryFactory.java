package ads.render;

/**
 * Hands on its input's value as an entry of a set; WrappedProvider does the work.
 */
public final class EngineEntryFactory extends WrappedProvider {
    /**
     * The kind is ignored; only the source reaches WrappedProvider.
     */
    public EngineEntryFactory(Provider source, int kind) {
        super(source);
    }

    /**
     * Both the kind and the last argument are ignored.
     */
    public EngineEntryFactory(Provider source, int kind, Object unused) {
        super(source);
    }
}
