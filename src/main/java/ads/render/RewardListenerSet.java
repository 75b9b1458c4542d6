package ads.render;

import java.util.Set;

/**
 * The listener set of the reward listeners.
 */
public class RewardListenerSet extends AdListenerSet {
    /**
     * AdListenerSet keeps these listeners and delivers to them; this class adds nothing.
     */
    public RewardListenerSet(Set listeners) {
        super(listeners);
    }
}
