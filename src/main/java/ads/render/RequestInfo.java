package ads.render;

import java.util.Map;

/**
 * What a request asks for: its identifier and its extras.
 */
public class RequestInfo {
    public final String identifier;
    public final Map<String, String> extras;

    /**
     * The extras map is kept by reference, so later changes by the caller show through.
     */
    public RequestInfo(String identifier, Map<String, String> extras) {
        this.identifier = identifier;
        this.extras = extras;
    }
}
