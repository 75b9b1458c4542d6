package ads.render;

/**
 * Observes the events of one request's session.
 */
public final class EventObserver {
}
