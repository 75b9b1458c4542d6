package ads.render;

import android.os.Bundle;

/**
 * Collected signals as a JSON string, with their extras.
 */
public final class JsonSignal {
    public final String json;
    public final Bundle extras;

    /**
     * Stores the string and Bundle as given; the Bundle is not copied.
     */
    public JsonSignal(String json, Bundle extras) {
        this.json = json;
        this.extras = extras;
    }
}
