package ads.render;

/**
 * A request failed before a response could be parsed.
 */
public final class RequestFailedException extends Exception {
}
