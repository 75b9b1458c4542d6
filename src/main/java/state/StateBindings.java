package state;

import ads.render.SharedStateFactory;

/**
 * The shared state binding that the network component is built on.
 */
public final class StateBindings {
    /**
     * One static instance, created once when this class loads.
     */
    public static final SharedStateFactory sharedState = new SharedStateFactory();

    private StateBindings() {
    }
}
