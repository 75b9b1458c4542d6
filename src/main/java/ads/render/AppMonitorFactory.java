package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class AppMonitorFactory extends InputsFactory {
    public AppMonitorFactory(int kind, Object primary) {
        // One input under the caller's kind; InputsFactory interprets it.
        super(kind, primary);
    }
}
