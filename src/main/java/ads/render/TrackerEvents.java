package ads.render;

/**
 * Handles the ad's close for tracking.
 */
public interface TrackerEvents {
    /**
     * Called when the ad closes; nothing about the close is passed.
     */
    void handle();
}
