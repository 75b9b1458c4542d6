package ads.render;

/**
 * The ads graph's context detail factory: its value is the list of its inputs' values, in order.
 */
public final class ContextDetailFactory extends InputsFactory {
    public ContextDetailFactory(Provider context) {
        // Always kind 0; the list holds the context's value alone.
        super(0, context);
    }
}
