package ads.render;

/**
 * The shared key's binding, which takes no input; the render graph's form is the list of its
 * inputs' values, in order.
 */
public final class KeySource extends InputsFactory {
    /**
     * One shared instance for every use of this binding.
     */
    public static final Provider INSTANCE = new ConstantFactory();

    /**
     * Kind 0; the context, then the executor, are the inputs.
     */
    public KeySource(Object context, Object executor) {
        super(0, context, executor);
    }
}
