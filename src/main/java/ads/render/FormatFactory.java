package ads.render;

/**
 * Builds the format of the render graph: the list of its inputs' values, in order.
 */
public final class FormatFactory extends InputsFactory {
    public FormatFactory(Provider source, int kind) {
        super(kind, source);
    }

    public FormatFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public FormatFactory(int kind, Provider source) {
        // Same as the first constructor; only the argument order differs.
        super(kind, source);
    }
}
