package ads.render;

/**
 * The ads graph's context wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class ContextWrapperFactory extends InputsFactory {
    public ContextWrapperFactory(Provider context) {
        // Always passes 0 ahead of the single context input.
        super(0, context);
    }
}
