package factories;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * The app graph's bound provider: its value is the list of its inputs' values, in order.
 */
public final class BoundProvider extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public BoundProvider(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }
}
