package common;

import ads.render.InputsFactory;

/**
 * The app graph's signal pair: its value is the list of its inputs' values, in order.
 */
public final class SignalPair extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public SignalPair(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
