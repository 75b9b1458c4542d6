package ads.render;

/**
 * The binding with no inputs for the renderer stage.
 */
public final class GlobalBindings {
    /**
     * One shared ConstantFactory for the stage; the private constructor keeps the class
     * uninstantiated.
     */
    public static final ConstantFactory instance = new ConstantFactory();

    private GlobalBindings() {
    }
}
