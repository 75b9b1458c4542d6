package ads.render;

import android.os.Bundle;

import java.util.concurrent.Executor;

import adclient.AdRequestData;

/**
 * The configuration of one ad request: the host's request, its parcel for the ad service, its
 * extras and switches, and the executor it runs on.
 */
public final class AdRequestConfig {
    public final AdRequestData adRequest;
    public final Object requestParcel;
    /**
     * extras is a mutable Bundle held by reference, so later changes to it show here.
     */
    public final Bundle extras;
    public final boolean restrictFormats;
    public final boolean isEnabled;
    /**
     * The executor is held as given; this class runs nothing on it.
     */
    public final Executor executor;

    public AdRequestConfig(AdRequestData adRequest, Object requestParcel, Bundle extras, boolean restrictFormats, boolean isEnabled, Executor executor) {
        this.adRequest = adRequest;
        this.requestParcel = requestParcel;
        this.extras = extras;
        this.restrictFormats = restrictFormats;
        this.isEnabled = isEnabled;
        this.executor = executor;
    }
}
