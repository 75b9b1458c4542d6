package common;

import ads.render.InputsFactory;

/**
 * The app graph's backoff factory: its value is the list of its inputs' values, in order.
 */
public final class BackoffFactory extends InputsFactory {
    public BackoffFactory(Object primary, Object secondary, int kind) {
        // The kind is passed through; the two inputs keep their order in the list.
        super(kind, primary, secondary);
    }
}
