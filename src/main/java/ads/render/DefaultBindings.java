package ads.render;

/**
 * The binding with no inputs for the renderers' default value.
 */
public final class DefaultBindings {
    /**
     * One shared instance, created when the class loads.
     */
    public static final ConstantFactory defaultValue = new ConstantFactory();

    private DefaultBindings() {
    }
}
