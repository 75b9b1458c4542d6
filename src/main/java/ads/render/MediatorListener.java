package ads.render;

import java.util.Set;

/**
 * The mediator's listener set: the ad's listeners, each with its executor.
 */
public final class MediatorListener extends AdListenerSet {
    public MediatorListener(Set listeners) {
        // This adds nothing to AdListenerSet: the set goes straight to it.
        super(listeners);
    }
}
