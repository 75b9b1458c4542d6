package factories;

import ads.render.InputsFactory;

/**
 * The app graph's token provider: its value is the list of its inputs' values, in order.
 */
public final class TokenProvider extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public TokenProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
