package ads.render;

/**
 * The render graph's default value, a constant.
 */
public final class DefaultValues {
    /**
     * This is its own ConstantFactory, separate from the one in DefaultBindings.
     */
    public static final Provider value = new ConstantFactory();

    private DefaultValues() {
    }
}
