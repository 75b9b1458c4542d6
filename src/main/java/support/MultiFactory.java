package support;

import ads.render.InputsFactory;

/**
 * The render graph's multi factory: its value is the list of its inputs' values, in order.
 */
public final class MultiFactory extends InputsFactory {
    /**
     * Kind 0 is used when none is given; the four inputs reach the base in this order.
     */
    public MultiFactory(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }

    /**
     * The kind comes last here but goes to the base first.
     */
    public MultiFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
