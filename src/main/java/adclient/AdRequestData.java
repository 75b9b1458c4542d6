package adclient;

import android.os.Bundle;

import ads.render.AdFormatType;

/**
 * The host's ad request: its format and the extras for each ad network.
 */
public final class AdRequestData {
    public final AdFormatType format;
    /**
     * The bundle is held by reference, so later changes to it show through here.
     */
    public final Bundle networkExtras;

    public AdRequestData(AdFormatType format, Bundle networkExtras) {
        this.format = format;
        this.networkExtras = networkExtras;
    }
}
