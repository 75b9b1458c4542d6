package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class FeatureSignalParamsFactory extends InputsFactory {
    public FeatureSignalParamsFactory(Object primary) {
        // Kind 0; the list holds the single input's value.
        super(0, primary);
    }
}
