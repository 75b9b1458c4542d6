package support;

import ads.render.InputsFactory;

/**
 * The app graph's value factory: its value is the list of its inputs' values, in order.
 */
public final class ValueFactory extends InputsFactory {
    /**
     * One input, always kind 0.
     */
    public ValueFactory(Object primary) {
        super(0, primary);
    }

    /**
     * The kind comes last here but goes to the base first, ahead of the four inputs.
     */
    public ValueFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
