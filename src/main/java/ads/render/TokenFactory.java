package ads.render;

/**
 * Builds the token of the view render graph: the list of its inputs' values, in order.
 */
public final class TokenFactory extends InputsFactory {
    /**
     * The kind goes first; listener comes before executor in the inputs.
     */
    public TokenFactory(Provider listener, Provider executor, int kind) {
        super(kind, listener, executor);
    }
}
