package factories;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Builds the pair of the view render graph: the list of its inputs' values, in order.
 */
public final class PairFactory extends InputsFactory {
    /**
     * Two inputs, primary then secondary.
     */
    public PairFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The extra int is not passed on, so this gives the same inputs as above.
     */
    public PairFactory(Provider primary, Provider secondary, int kind, int unused) {
        super(kind, primary, secondary);
    }
}
