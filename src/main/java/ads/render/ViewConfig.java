package ads.render;

/**
 * The render configuration of a view.
 */
public final class ViewConfig {
    /**
     * Width and height are stored as given; nothing here checks their range.
     */
    public final int width;
    public final int height;

    public ViewConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
