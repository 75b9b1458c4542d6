package factories;

import ads.render.InputsFactory;

/**
 * The app graph's delegating provider: its value is the list of its inputs' values, in order.
 */
public final class DelegatingProvider extends InputsFactory {
    /**
     * Three inputs, in argument order. Kind is stored apart from them.
     */
    public DelegatingProvider(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
