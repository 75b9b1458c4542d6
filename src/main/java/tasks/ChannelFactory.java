package tasks;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Builds the channel of the render graph: the list of its inputs' values, in order.
 */
public final class ChannelFactory extends InputsFactory {
    /**
     * The executor goes to the base before the clock.
     */
    public ChannelFactory(Provider executor, Provider clock, int kind) {
        super(kind, executor, clock);
    }
}
