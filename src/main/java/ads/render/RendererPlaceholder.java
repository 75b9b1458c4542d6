/*
 * Re-exports Placeholder.instance as a provider under this class's name.
 */
package ads.render;

/**
 * The renderer placeholder.
 */
public final class RendererPlaceholder {
    public static final Provider instance = Placeholder.instance;

    private RendererPlaceholder() {
    }
}
