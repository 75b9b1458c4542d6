package ads.render;

import org.json.JSONException;

public interface JsonParser {

    Object parseResponse(Object obj) throws RequestFailedException, ResponseException, JSONException;
}
