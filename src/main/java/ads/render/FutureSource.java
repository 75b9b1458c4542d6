package ads.render;

/**
 * A source that loads the manifest in the background, ranked by its priority.
 */
public interface FutureSource {
    /**
     * Sources are ranked only by this value.
     */
    int getPriority();

    /**
     * The result is pending; the manifest is there once it completes.
     */
    futures.PendingResult loadManifest();
}
