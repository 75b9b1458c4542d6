package ads.render;

/**
 * The app graph's token store: its value is the list of its inputs' values, in order.
 */
public final class TokenStore extends InputsFactory {
    /**
     * Kind 0, with the primary as the only input.
     */
    public TokenStore(Object primary) {
        super(0, primary);
    }
}
