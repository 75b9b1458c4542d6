package common;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class MultiFactory extends InputsFactory {
    /**
     * The inputs keep argument order: primary, secondary, tertiary, quaternary.
     */
    public MultiFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }

    /**
     * This gives the same four inputs, with kind 0.
     */
    public MultiFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
