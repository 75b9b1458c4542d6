package ads.render;

/**
 * Plays an ad's video.
 */
public interface VideoPlayer {
}
