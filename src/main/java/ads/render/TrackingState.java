package ads.render;

/**
 * The tracking state over the shared video state.
 */
public final class TrackingState {
    public final VideoState video;

    /**
     * Holds the video state itself, so updates to it are seen here.
     */
    public TrackingState(VideoState video) {
        this.video = video;
    }
}
