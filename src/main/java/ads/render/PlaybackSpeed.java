package ads.render;

/**
 * The speed at which media plays.
 */
public final class PlaybackSpeed {
    /**
     * Normal speed, a factor of 1.0.
     */
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f);

    public final float speed;

    public PlaybackSpeed(float speed) {
        this.speed = speed;
    }
}
