package ads.render;

/**
 * Builds the compose of the render graph: the list of its inputs' values, in order.
 */
public final class ComposeFactory extends InputsFactory {
    public ComposeFactory(Provider context, Provider parts, Provider request, int kind) {
        // The list holds the context, parts and request values, in that order.
        super(kind, context, parts, request);
    }
}
