package ads.render;

/**
 * The render graph's metric source: its value is the list of its inputs' values, in order.
 */
public final class MetricSource extends InputsFactory {
    public MetricSource(Object primary) {
        // Its single input may be any object, and its kind is 0.
        super(0, primary);
    }
}
