package ads.render;

/**
 * The ads graph's queue source factory: its value is the list of its inputs' values, in order.
 */
public final class QueueSourceFactory extends InputsFactory {
    /**
     * Kind is always 0; the four providers are passed in this order.
     */
    public QueueSourceFactory(Provider queue, Provider queueSource, Provider merger, Provider executor) {
        super(0, queue, queueSource, merger, executor);
    }
}
