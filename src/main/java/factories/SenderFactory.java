package factories;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Builds the sender of the view render graph: the list of its inputs' values, in order.
 */
public final class SenderFactory extends InputsFactory {
    /**
     * The value lists the listener's value first, then the executor's.
     */
    public SenderFactory(Provider listener, Provider executor, int kind) {
        super(kind, listener, executor);
    }
}
