package ads.render;

import java.util.Map;

/**
 * What a request asks for at one moment, under the name the render graph reads it by.
 */
public final class RequestSnapshot extends RequestInfo {
    /**
     * Adds nothing to RequestInfo; both arguments pass through unchanged.
     */
    public RequestSnapshot(String identifier, Map<String, String> extras) {
        super(identifier, extras);
    }
}
