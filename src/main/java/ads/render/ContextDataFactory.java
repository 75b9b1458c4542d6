package ads.render;

/**
 * The ads graph's context data factory: its value is the list of its inputs' values, in order.
 */
public final class ContextDataFactory extends InputsFactory {
    public ContextDataFactory(Provider context, Provider viewSource) {
        // Always kind 0; the list holds the context's value, then the view source's.
        super(0, context, viewSource);
    }
}
