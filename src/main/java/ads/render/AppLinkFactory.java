package ads.render;

/**
 * The render graph's app link factory: its value is the list of its inputs' values, in order.
 */
public final class AppLinkFactory extends InputsFactory {
    public AppLinkFactory(int kind, Object primary) {
        // The kind is not checked here; InputsFactory interprets it.
        super(kind, primary);
    }
}
