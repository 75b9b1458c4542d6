package ads.render;

/**
 * The render graph's js message handlers: its value is the list of its inputs' values, in order.
 */
public final class JsMessageHandlers implements Provider {
    public final Object[] inputs;

    public JsMessageHandlers(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
