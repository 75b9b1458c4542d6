package ads.render;

/**
 * The render graph's aggregate signal source: its value is the list of its inputs' values, in order.
 */
public final class AggregateSignalSource extends InputsFactory {
    public AggregateSignalSource(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        // Kind 0: the six values come back in parameter order, primary first.
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
