package ads.render;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends pings over HTTP: a GET to the base URL with the ping's parameters in its query.
 */
public final class PingSender {
    public final String baseUrl;
    public final String sdkVersion;
    public final Set<String> reportedEvents = ConcurrentHashMap.newKeySet();

    public PingSender(String baseUrl, String sdkVersion) {
        this.baseUrl = baseUrl;
        this.sdkVersion = sdkVersion;
    }

    public final String buildUrl(String base, Map<String, String> params) {
        StringBuilder url = new StringBuilder(base);
        // Appends to a query that is already there: base "a?x=1" with {y: "2"} gives "a?x=1&y=2".
        char separator = base.indexOf('?') < 0 ? '?' : '&';
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Keys and values are form-encoded, so a space becomes "+" and "&" becomes "%26".
                url.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch cannot be reached.
            throw new AssertionError(e);
        }
        return url.toString();
    }

    /** Sends one ping; a ping that fails is dropped. */
    public final void send(String url, Map<String, String> headers) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Reading the response code sends the request; the body is never read.
                connection.getResponseCode();
            } finally {
                // Disconnecting in finally frees the connection even when reading the response
                // code throws.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Pings are best effort: the ad goes on whether or not the server got it.
        }
    }
}
