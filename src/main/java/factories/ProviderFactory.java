package factories;

import ads.render.InputsFactory;

/**
 * The app graph's provider factory: its value is the list of its inputs' values, in order.
 */
public final class ProviderFactory extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public ProviderFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
