package ads.render;

/**
 * The ads graph's queue source factory: its value is the list of its inputs' values, in order.
 */
public final class QueueSourceFactory implements Provider {
    public final Provider queue;
    public final Provider queueSource;
    public final Provider merger;
    public final Provider executor;

    public QueueSourceFactory(Provider queue, Provider queueSource, Provider merger, Provider executor) {
        this.queue = queue;
        this.queueSource = queueSource;
        this.merger = merger;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(queue, queueSource, merger, executor);
    }
}
