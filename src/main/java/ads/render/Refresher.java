package ads.render;

/**
 * Refreshes an ad.
 */
public interface Refresher {
    /**
     * Takes nothing and returns nothing, so a caller cannot tell whether a refresh happened.
     */
    void refresh();
}
