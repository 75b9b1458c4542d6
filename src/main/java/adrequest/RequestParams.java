package adrequest;

import java.util.HashMap;
import java.util.Map;

import ads.render.RequestSnapshot;
import params.RequestParameters;

/**
 * The parameters that a host app gives for one ad request, under the name the render graph reads
 * them by.
 */
public final class RequestParams extends RequestParameters {
    public final String requestId;

    public RequestParams(String identifier, Map<String, String> extras) {
        super(identifier, extras);
        // requestId and the inherited identifier hold the same string.
        this.requestId = identifier;
    }

    /**
     * The request as it stands now; later changes to the extras do not reach the snapshot.
     */
    public final RequestSnapshot snapshot() {
        // Only the map is copied; a null extras map makes the HashMap constructor throw
        // NullPointerException.
        return new RequestSnapshot(this.identifier, new HashMap<>(this.extras));
    }
}
