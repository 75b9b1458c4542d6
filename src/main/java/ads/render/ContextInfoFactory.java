package ads.render;

/**
 * The ads graph's context info factory: its value is the list of its inputs' values, in order.
 */
public final class ContextInfoFactory extends InputsFactory {
    public ContextInfoFactory(Provider context) {
        super(0, context);
    }

    public ContextInfoFactory(ContextModule module) {
        this(InstanceProvider.of(module));
    }
}
