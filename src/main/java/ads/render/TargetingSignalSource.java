package ads.render;

/**
 * The render graph's targeting signal source: its value is the list of its inputs' values, in order.
 */
public final class TargetingSignalSource extends InputsFactory {
    /**
     * Always kind 0; the two inputs go on in parameter order.
     */
    public TargetingSignalSource(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
