package ads.render;

/**
 * A source of the request's signals.
 */
public interface SignalsSource {
}
