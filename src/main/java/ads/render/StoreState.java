package ads.render;

import java.util.Set;

/**
 * The store state: the store listeners and the ad store entry.
 */
public final class StoreState {
    public final Set entries;

    /**
     * Keeps the set as given, so later changes to it show here.
     */
    public StoreState(Set entries) {
        this.entries = entries;
    }
}
