/*
 * Contract for turning a raw response object into a parsed result, possibly failing with request,
 * response or JSON errors.
 */
package ads.render;

import org.json.JSONException;

public interface JsonParser {

    Object parseResponse(Object response) throws RequestFailedException, ResponseException, JSONException;
}
