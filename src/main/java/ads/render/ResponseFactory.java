/*
 * Each create call wraps the given source in a new AdResponse.
 */
package ads.render;

/**
 * Makes ad responses.
 */
public final class ResponseFactory {
    public final AdResponse create(ResponseSource source) {
        return new AdResponse(source);
    }
}
