package ads.render;

/**
 * The app graph's request provider: its value is the list of its inputs' values, in order.
 */
public final class RequestProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public RequestProvider(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
