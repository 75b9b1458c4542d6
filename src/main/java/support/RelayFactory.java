package support;

import ads.render.InputsFactory;

/**
 * The render graph's relay factory: its value is the list of its inputs' values, in order.
 */
public final class RelayFactory extends InputsFactory {
    /**
     * The kind goes to the base first, then the primary input, then the secondary.
     */
    public RelayFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
