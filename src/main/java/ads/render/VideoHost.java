package ads.render;

/**
 * Hosts an ad's video player once it has one.
 */
public final class VideoHost {
    /**
     * Null until a player is set; check before using it.
     */
    public VideoPlayer player;
}
