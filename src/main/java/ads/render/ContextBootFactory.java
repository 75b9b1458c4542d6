package ads.render;

/**
 * The ads graph's context boot factory: its value is the list of its inputs' values, in order.
 */
public final class ContextBootFactory extends InputsFactory {
    public ContextBootFactory(Provider context) {
        // Always kind 0; the list holds the context's value alone.
        super(0, context);
    }
}
