package ads.render;

/**
 * The app graph's source factory: its value is the list of its inputs' values, in order.
 */
public final class SourceFactory extends InputsFactory {
    /**
     * The given kind over three inputs, in this order.
     */
    public SourceFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    public SourceFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    public SourceFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; only kind and primary are kept.
     */
    public SourceFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; only kind and primary are kept.
     */
    public SourceFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
