package ads.render;

/**
 * The renderer placeholder under the render module's name.
 */
public final class gp {
    public static final Provider b = Placeholder.instance;

    private gp() {
    }
}
