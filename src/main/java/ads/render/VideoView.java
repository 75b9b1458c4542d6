package ads.render;

/**
 * Shows an ad's video player once it has one.
 */
public final class VideoView {
    /**
     * Null until a player is set; check before using it.
     */
    public VideoPlayer player;
}
