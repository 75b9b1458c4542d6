package ads.render;

/**
 * The player engine's constants.
 */
public final class PlaybackEngine {
    /** The state a player starts in: idle. */
    public static final int DEFAULT_STATE = 1;

    private PlaybackEngine() {
    }
}
