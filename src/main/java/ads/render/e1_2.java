package ads.render;

/**
 * The render graph's default factories under the render module's names.
 */
public final class e1_2 {
    public static final Provider l = RenderDefaults.executorFactory;

    private e1_2() {
    }
}
