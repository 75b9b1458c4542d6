package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class AppListenerFactory extends InputsFactory {
    public AppListenerFactory(int kind, Object primary) {
        // One input; what get returns depends on the kind passed.
        super(kind, primary);
    }
}
