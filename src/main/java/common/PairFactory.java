package common;

import ads.render.InputsFactory;

/**
 * The app graph's pair factory: its value is the list of its inputs' values, in order.
 */
public final class PairFactory extends InputsFactory {
    /**
     * Kind goes to the base class, and only the two objects become inputs.
     */
    public PairFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
