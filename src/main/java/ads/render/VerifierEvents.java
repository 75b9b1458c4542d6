package ads.render;

/**
 * Handles an app event that the ad sends: its name and its data.
 */
public interface VerifierEvents {
    /**
     * Takes the event's name and its data as two separate strings.
     */
    void handle(String name, String data);
}
