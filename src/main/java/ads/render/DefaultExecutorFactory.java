package ads.render;

/**
 * Hands out the default task executor.
 */
public final class DefaultExecutorFactory implements Provider {
    public static final DefaultExecutorFactory instance = new DefaultExecutorFactory();

    /**
     * Takes no inputs and reads TaskExecutors.DEFAULT on each call.
     */
    @Override
    public Object get() {
        return TaskExecutors.DEFAULT;
    }
}
