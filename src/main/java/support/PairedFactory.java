package support;

import ads.render.InputsFactory;

/**
 * The render graph's paired factory: its value is the list of its inputs' values, in order.
 */
public final class PairedFactory extends InputsFactory {
    /**
     * The kind goes to the base first, then the primary input, then the secondary.
     */
    public PairedFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
