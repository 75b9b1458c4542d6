package ads.render;

/**
 * The ads graph's context only factory: its value is the list of its inputs' values, in order.
 */
public final class ContextOnlyFactory extends InputsFactory {
    public ContextOnlyFactory(Provider context) {
        // Always passes 0 as the leading argument, then the single context input.
        super(0, context);
    }
}
