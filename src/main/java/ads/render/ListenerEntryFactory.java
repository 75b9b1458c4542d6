package ads.render;

import java.util.concurrent.Executor;

/**
 * Builds a module's listener entry: its listener on the executor it is called on.
 */
public final class ListenerEntryFactory implements Provider {
    public final Provider listener;
    public final Executor executor;

    public ListenerEntryFactory(Provider listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // The listener is fetched on every get, so entries may differ; the executor stays the one
        // given at construction.
        return new ListenerEntry(this.listener.get(), this.executor);
    }
}
