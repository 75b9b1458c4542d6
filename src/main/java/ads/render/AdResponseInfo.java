package ads.render;

import org.json.JSONObject;

/**
 * One adapter's part of an ad response: its settings, bid response and server parameters.
 */
public final class AdResponseInfo {
    public final Object adapterSettings;
    public final String bidResponse;
    public final JSONObject serverParameters;

    /**
     * serverParameters is a mutable JSONObject held by reference, so later changes to it show
     * here.
     */
    public AdResponseInfo(Object adapterSettings, String bidResponse, JSONObject serverParameters) {
        this.adapterSettings = adapterSettings;
        this.bidResponse = bidResponse;
        this.serverParameters = serverParameters;
    }
}
