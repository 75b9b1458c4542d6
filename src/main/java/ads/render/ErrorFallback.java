package ads.render;

import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for an adapter's signals when asking it failed: its name with no signals.
 */
public final class ErrorFallback implements Function {
    public final String adapterName;

    /**
     * The kind is ignored: every failure falls back the same way.
     */
    public ErrorFallback(int kind, String adapterName) {
        this.adapterName = adapterName;
    }

    @Override
    public final Object apply(Object error) {
        try {
            return new JSONObject().put("name", this.adapterName);
        } catch (JSONException e) {
            // The checked JSONException is made unchecked so apply keeps Function's signature.
            throw new IllegalStateException(e);
        }
    }
}
