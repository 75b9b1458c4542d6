package ads.render;

/**
 * The app graph's loader config: its value is the list of its inputs' values, in order.
 */
public final class LoaderConfig implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public LoaderConfig(int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
