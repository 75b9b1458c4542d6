package ads.render;

/**
 * The listening executor under the name that most callers use.
 */
public interface TaskExecutor extends ListeningExecutor {
}
