package ads.render;

import java.util.Collection;

/**
 * A set of listeners, each with its executor; an event goes to every listener on its executor.
 */
public class AdListenerSet {
    public final Collection listeners;
    public boolean notified;

    public AdListenerSet(Collection listeners) {
        this.listeners = listeners;
    }

    public final void dispatch(EventTarget event) {
        // Object.class matches any listener, so dispatch reaches every listener entry.
        deliver(Object.class, event);
    }

    /**
     * Sends the event to each member that is a listener entry whose listener is of the given type;
     * the set's other members are graph products that take no events.
     */
    protected final void deliver(Class<?> type, EventTarget event) {
        for (Object item : this.listeners) {
            if (item instanceof ListenerWithExecutor && type.isInstance(((ListenerWithExecutor) item).listener)) {
                ListenerWithExecutor entry = (ListenerWithExecutor) item;
                // Each listener runs on its own executor, so dispatch may return before any
                // listener sees the event, and order across listeners is not fixed.
                entry.executor.execute(() -> event.dispatch(entry.listener));
            }
        }
    }
}
