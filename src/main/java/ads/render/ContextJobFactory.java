package ads.render;

/**
 * The ads graph's context job factory: its value is the list of its inputs' values, in order.
 */
public final class ContextJobFactory extends InputsFactory {
    public ContextJobFactory(Provider context) {
        // Always passes 0 as the leading argument; only the one input varies.
        super(0, context);
    }
}
