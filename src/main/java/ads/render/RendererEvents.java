package ads.render;

/**
 * Handles the click event on the renderer's side.
 */
public interface RendererEvents {
    /**
     * Takes no arguments, so the event carries no data to the handler.
     */
    void handle();
}
