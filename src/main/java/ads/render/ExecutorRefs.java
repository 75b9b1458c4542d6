package ads.render;

/**
 * The task executors under the names the render graph binds its listeners by.
 */
public final class ExecutorRefs {
    /**
     * These casts run at class load, and a value that is not an ExecutorRef fails initialization.
     */
    public static final ExecutorRef primary = (ExecutorRef) TaskExecutors.PRIMARY;
    public static final ExecutorRef secondary = (ExecutorRef) TaskExecutors.SECONDARY;

    private ExecutorRefs() {
    }
}
