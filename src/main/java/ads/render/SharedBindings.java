package ads.render;

/**
 * The shared bindings that take no input.
 */
public final class SharedBindings {
    /**
     * Built once when the class loads; every user gets this same instance.
     */
    public static final Provider defaultState = new ConstantFactory();

    private SharedBindings() {
    }
}
