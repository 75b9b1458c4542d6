package ads.render;

import java.util.concurrent.Executor;

/**
 * A listener and the executor that its events run on.
 */
public final class ListenerWithExecutor {
    public final Object listener;
    public final Executor executor;

    public ListenerWithExecutor(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
