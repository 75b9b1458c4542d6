package ads.render;

/**
 * A response could not be used.
 */
public final class ResponseException extends Exception {
}
