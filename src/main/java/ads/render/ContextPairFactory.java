package ads.render;

/**
 * The ads graph's context pair factory: its value is the list of its inputs' values, in order.
 */
public final class ContextPairFactory extends InputsFactory {
    public ContextPairFactory(Provider contextPair, Provider context) {
        // Fixed leading 0; contextPair must come before context.
        super(0, contextPair, context);
    }
}
