package ads.render;

/**
 * The shared key's binding, which takes no input; the render graph's form is the list of its
 * inputs' values, in order.
 */
public final class KeySource implements Provider {
    public static final Provider INSTANCE = new ConstantFactory();

    /**
     * The inputs of the render graph's form of this binding; null in the shared one.
     */
    public Object[] inputs;

    private KeySource() {
    }

    public KeySource(Object context, Object executor) {
        this.inputs = new Object[] {context, executor};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
