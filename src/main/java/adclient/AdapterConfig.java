package adclient;

import ads.render.AdResponseBundle;
import ads.render.AdResponseInfo;

/**
 * The response, the adapter's part of it and the adapter's name that an ad component is built for.
 */
public final class AdapterConfig {
    public final AdResponseBundle bundle;
    public final AdResponseInfo info;
    public final String adapterName;

    /**
     * Fields are kept as given; no argument is checked, so any may be null.
     */
    public AdapterConfig(AdResponseBundle bundle, AdResponseInfo info, String adapterName) {
        this.bundle = bundle;
        this.info = info;
        this.adapterName = adapterName;
    }
}
