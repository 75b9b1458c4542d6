package ads.render;

import java.util.concurrent.Executor;

/**
 * The listener entry under the name the ad's listener set reads it by.
 */
public final class ListenerWithExecutor extends ListenerEntry {
    /**
     * Adds nothing to ListenerEntry; only the type differs.
     */
    public ListenerWithExecutor(Object listener, Executor executor) {
        super(listener, executor);
    }
}
