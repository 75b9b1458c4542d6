package ads.render;

import java.util.concurrent.Executor;

/**
 * A listener and the executor that it is called on.
 */
public class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    /**
     * Both fields are final; the entry is fixed once built.
     */
    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
