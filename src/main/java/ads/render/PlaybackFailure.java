package ads.render;

/**
 * An error that stopped playback.
 */
public final class PlaybackFailure extends Exception {
}
