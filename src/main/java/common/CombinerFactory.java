package common;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CombinerFactory extends InputsFactory {
    /**
     * The value lists primary's value first, then secondary's.
     */
    public CombinerFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }
}
