package wiring;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Hands out the listener defaults and the clock value as one list.
 */
public final class TopicsProviderFactory extends InputsFactory {
    /**
     * The kind goes first, then the listeners, then the clock.
     */
    public TopicsProviderFactory(Provider listeners, Provider clock, int kind) {
        super(kind, listeners, clock);
    }
}
