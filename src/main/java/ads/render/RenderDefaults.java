package ads.render;

/**
 * The render graph's default factories.
 */
public final class RenderDefaults {
    /**
     * A single shared provider, fixed when the class is first initialized.
     */
    public static final Provider executorFactory = DefaultExecutorFactory.instance;

    /**
     * Not instantiable; only the static field is meant for use.
     */
    private RenderDefaults() {
    }
}
