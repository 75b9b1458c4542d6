package ads.render;

/**
 * A provider whose delegate is bound once after it is handed out, to break a cycle in the graph.
 */
public final class DeferredProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
