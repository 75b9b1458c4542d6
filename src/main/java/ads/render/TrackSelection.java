package ads.render;

/**
 * The result of selecting tracks for playback.
 */
public final class TrackSelection {
}
