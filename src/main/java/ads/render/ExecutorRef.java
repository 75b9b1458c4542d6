package ads.render;

/**
 * The task executor under the name the render graph binds its listeners by.
 */
public interface ExecutorRef extends TaskExecutor {
}
