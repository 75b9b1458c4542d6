package factories;

import ads.render.InputsFactory;

/**
 * The app graph's time provider: its value is the list of its inputs' values, in order.
 */
public final class TimeProvider extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public TimeProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
