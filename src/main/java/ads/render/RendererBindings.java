package ads.render;

/**
 * The renderer bindings that take no input.
 */
public final class RendererBindings {
    /**
     * One shared provider for the whole process, built when this class is first initialized.
     */
    public static final Provider rendererFactory = new ConstantFactory();

    private RendererBindings() {
    }
}
