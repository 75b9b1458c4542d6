package ads.render;

/**
 * The app graph's token store: its value is the list of its inputs' values, in order.
 */
public final class TokenStore implements Provider {
    public final Object[] inputs;

    public TokenStore(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
