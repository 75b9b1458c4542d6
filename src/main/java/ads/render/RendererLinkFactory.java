package ads.render;

/**
 * The app graph's renderer link factory: its value is the list of its inputs' values, in order.
 */
public final class RendererLinkFactory extends InputsFactory {
    /**
     * The kind is passed through; the three inputs keep this order.
     */
    public RendererLinkFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
