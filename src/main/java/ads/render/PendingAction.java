package ads.render;

/**
 * An action waiting to run.
 */
public interface PendingAction {
    /**
     * Runs the action; it takes no arguments and returns nothing.
     */
    void execute();
}
