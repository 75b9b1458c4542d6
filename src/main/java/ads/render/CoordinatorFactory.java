package ads.render;

/**
 * Builds the coordinator of the render graph: the list of its inputs' values, in order.
 */
public final class CoordinatorFactory extends InputsFactory {
    public CoordinatorFactory(Provider storage, Provider source, Provider clock, Provider mapper, Provider handler, int kind) {
        // The caller's kind goes ahead of the five inputs, whose order fixes their list positions.
        super(kind, storage, source, clock, mapper, handler);
    }
}
