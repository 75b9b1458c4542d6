package ads.render;

/**
 * Builds the reader of the view render graph: the list of its inputs' values, in order.
 */
public final class ReaderFactory extends InputsFactory {
    public ReaderFactory(Provider context, Provider settings) {
        // Kind is always 0, with context before settings among the inputs.
        super(0, context, settings);
    }
}
