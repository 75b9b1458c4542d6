package ads.render;

/**
 * The app graph's renderer selector: its value is the list of its inputs' values, in order.
 */
public final class RendererSelector extends InputsFactory {
    public RendererSelector(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, int kind) {
        super(kind, primary, secondary, tertiary, quaternary, input5, input6);
    }

    /**
     * Fixes kind 0 and takes four inputs; the six-input form passes its own kind.
     */
    public RendererSelector(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
