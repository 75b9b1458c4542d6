package ads.render;

/**
 * Builds the stream of the view render graph: the list of its inputs' values, in order.
 */
public final class StreamFactory extends InputsFactory {
    /**
     * The list order is registry, source, task, under the given kind.
     */
    public StreamFactory(Provider registry, Provider source, Provider task, int kind) {
        super(kind, registry, source, task);
    }
}
