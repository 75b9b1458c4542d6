package ads.render;

/**
 * The render graph's default factories.
 */
public final class RenderModuleDefaults {
    /**
     * The same provider object as RenderDefaults.executorFactory, read when this class is first
     * initialized.
     */
    public static final Provider executorFactory = RenderDefaults.executorFactory;

    private RenderModuleDefaults() {
    }
}
