package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class CacheIndexFactory extends InputsFactory {
    public CacheIndexFactory(Object primary) {
        // Kind 0, with the primary as its only input.
        super(0, primary);
    }
}
