package h5;

import ads.render.InputsFactory;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ClockSignalsFactory extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public ClockSignalsFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
