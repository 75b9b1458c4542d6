package ads.render;

/**
 * The render graph's unit renderer: its value is the list of its inputs' values, in order.
 */
public final class UnitRenderer extends InputsFactory {
    /**
     * Kind 0; the four inputs go on in parameter order.
     */
    public UnitRenderer(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
