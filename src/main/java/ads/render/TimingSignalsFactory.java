package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class TimingSignalsFactory extends InputsFactory {
    /**
     * The kind goes first; the four inputs keep parameter order.
     */
    public TimingSignalsFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
