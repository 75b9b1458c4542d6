package ads.render;

/**
 * Handles the click event on the loader's side.
 */
public interface LoaderEvents {
    /**
     * Takes no arguments, so a handler must hold what it needs.
     */
    void handle();
}
