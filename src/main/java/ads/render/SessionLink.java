package ads.render;

/**
 * The render graph's session link: its value is the list of its inputs' values, in order.
 */
public final class SessionLink implements Provider {
    public final Object[] inputs;

    public SessionLink(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
