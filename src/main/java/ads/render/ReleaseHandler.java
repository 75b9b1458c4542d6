package ads.render;

/**
 * Releases what a holder keeps.
 */
public interface ReleaseHandler {
    /**
     * Returns nothing, so a caller cannot tell what, if anything, was released.
     */
    void clear();
}
