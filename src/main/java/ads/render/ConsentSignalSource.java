package ads.render;

/**
 * The render graph's consent signal source: its value is the list of its inputs' values, in order.
 */
public final class ConsentSignalSource extends InputsFactory {
    public ConsentSignalSource(Object primary) {
        // Always kind 0, so the value is a one-entry list.
        super(0, primary);
    }
}
