package ads.render;

/**
 * The render graph's ad renderer source: its value is the list of its inputs' values, in order.
 */
public final class AdRendererSource extends InputsFactory {
    /**
     * Kind is always 0; the list is primary, then secondary.
     */
    public AdRendererSource(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
