package ads.render;

/**
 * Handles the ad's opening.
 */
public interface ClickerEvents {
    /**
     * Runs when the ad opens; it takes and returns nothing.
     */
    void handle();
}
