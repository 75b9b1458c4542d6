package support;

import ads.render.InputsFactory;

/**
 * The app graph's signal collector: its value is the list of its inputs' values, in order.
 */
public final class SignalCollector extends InputsFactory {
    /**
     * Always kind 0; the four inputs reach the base in this order.
     */
    public SignalCollector(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
