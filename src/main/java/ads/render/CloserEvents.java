package ads.render;

/**
 * Handles the ad being shown.
 */
public interface CloserEvents {
    /**
     * Runs when the ad is shown; it takes and returns nothing.
     */
    void handle();
}
