package ads.render;

import java.util.Set;

/**
 * The session's observers: the app's observers and the event observer, each on its executor.
 */
public final class ObserverSet {
    public final Set observers;

    /**
     * The given set is kept as it is, so later changes to it show through.
     */
    public ObserverSet(Set observers) {
        this.observers = observers;
    }
}
