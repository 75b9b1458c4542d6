package ads.render;

/**
 * The render graph's http source: its value is the list of its inputs' values, in order.
 */
public final class HttpSource implements Provider {
    public final Object[] inputs;

    public HttpSource(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
