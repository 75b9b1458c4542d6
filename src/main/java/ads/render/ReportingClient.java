package ads.render;

/**
 * The app graph's reporting client: its value is the list of its inputs' values, in order.
 */
public final class ReportingClient extends InputsFactory {
    /**
     * Two inputs in this order with kind 0.
     */
    public ReportingClient(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
