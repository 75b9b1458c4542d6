package factories;

import ads.render.InputsFactory;

/**
 * The app graph's sequence provider: its value is the list of its inputs' values, in order.
 */
public final class SequenceProvider extends InputsFactory {
    /**
     * The trailing int is not passed on. Only the two objects become inputs.
     */
    public SequenceProvider(Object primary, Object secondary, int kind, int unused) {
        super(kind, primary, secondary);
    }
}
