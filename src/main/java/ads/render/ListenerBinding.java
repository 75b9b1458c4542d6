package ads.render;

/**
 * The listener entry under the name the engine graph binds its listeners by.
 */
public final class ListenerBinding extends ListenerEntry {
    /**
     * TaskExecutor is taken as the entry's Executor.
     */
    public ListenerBinding(Object listener, TaskExecutor executor) {
        super(listener, executor);
    }
}
