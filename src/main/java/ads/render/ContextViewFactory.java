package ads.render;

/**
 * The render graph's context view factory: its value is the list of its inputs' values, in order.
 */
public final class ContextViewFactory implements Provider {
    public final Object[] inputs;

    public ContextViewFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
