package ads.render;

/**
 * The app graph's app context wrapper: its value is the list of its inputs' values, in order.
 */
public final class AppContextWrapper implements Provider {
    public final Object[] inputs;

    public AppContextWrapper(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
