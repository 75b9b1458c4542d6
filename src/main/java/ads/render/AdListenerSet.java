package ads.render;

import java.util.Set;

/**
 * A set of listeners, each with its executor; an event goes to every listener on its executor.
 */
public class AdListenerSet {
    public final Set listeners;
    public boolean notified;

    public AdListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(EventTarget event) {
        for (Object item : this.listeners) {
            ListenerWithExecutor entry = (ListenerWithExecutor) item;
            entry.executor.execute(() -> event.dispatch(entry.listener));
        }
    }
}
