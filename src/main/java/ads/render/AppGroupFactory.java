package ads.render;

/**
 * The render graph's app group factory: its value is the list of its inputs' values, in order.
 */
public final class AppGroupFactory extends InputsFactory {
    public AppGroupFactory(int kind, Object primary) {
        // One input under the caller's kind; the value depends on that kind.
        super(kind, primary);
    }
}
