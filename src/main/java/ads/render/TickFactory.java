package ads.render;

/**
 * Builds the tick of the render graph: the list of its inputs' values, in order.
 */
public final class TickFactory extends InputsFactory {
    /**
     * The kind comes last here but the superclass takes it first.
     */
    public TickFactory(Provider executor, Provider clock, int kind) {
        super(kind, executor, clock);
    }
}
