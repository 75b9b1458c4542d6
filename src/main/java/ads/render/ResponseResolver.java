package ads.render;

/**
 * Turns a response source into an ad response.
 */
public interface ResponseResolver {
    /**
     * Each call maps one source to one response.
     */
    AdResponse resolve(ResponseSource source);
}
