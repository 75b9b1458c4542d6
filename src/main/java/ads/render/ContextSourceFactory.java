package ads.render;

/**
 * The render graph's context source factory: its value is the list of its inputs' values, in order.
 */
public final class ContextSourceFactory extends InputsFactory {
    public ContextSourceFactory(Object primary) {
        // Always passes 0 ahead of the single Object input.
        super(0, primary);
    }
}
