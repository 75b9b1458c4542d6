package ads.render;

/**
 * The render graph's header signal source: its value is the list of its inputs' values, in order.
 */
public final class HeaderSignalSource extends InputsFactory {
    /**
     * Kind 0 with three inputs; the list keeps primary, secondary, tertiary order.
     */
    public HeaderSignalSource(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
