package ads.render;

/**
 * The render graph's context view factory: its value is the list of its inputs' values, in order.
 */
public final class ContextViewFactory extends InputsFactory {
    public ContextViewFactory(Object primary) {
        // Always passes 0 ahead of the single Object input.
        super(0, primary);
    }
}
