package ads.render;

import java.util.Set;

/**
 * The collector's listener set, which the reward events go to.
 */
public final class CollectorListener extends RewardListenerSet {
    public CollectorListener(Set listeners) {
        // Hands the listener set to RewardListenerSet; this class adds nothing.
        super(listeners);
    }
}
