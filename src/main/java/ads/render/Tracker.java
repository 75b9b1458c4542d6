package ads.render;

/**
 * Tracks an ad's events.
 */
public interface Tracker {
}
