package ads.render;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of an ad, each sent every notice dispatched to the set.
 */
public final class ListenerSet {
    public final Collection listeners;

    public ListenerSet(Collection listeners) {
        // Copied into a CopyOnWriteArrayList: changes to the given collection don't reach the set,
        // and dispatch walks a snapshot.
        this.listeners = new CopyOnWriteArrayList(listeners);
    }

    /**
     * The set of the listeners that the provider list gives when the set is built.
     */
    public ListenerSet(ProviderList listeners) {
        this((Collection) listeners.get());
    }

    public final void dispatch(ListenerTask task) {
        // A listener that throws ends the loop, so later ones get nothing.
        for (Object listener : this.listeners) {
            task.notifyListener(listener);
        }
    }
}
