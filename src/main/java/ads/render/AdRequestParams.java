package ads.render;

import java.util.List;

import adclient.AdRequestData;

/**
 * An ad request's parameters: the allowed format ids, the request, its load options and bid info.
 */
public final class AdRequestParams {
    /**
     * formats is a raw List held by reference; its element type is not checked.
     */
    public final List formats;
    public final AdRequestData adRequest;
    public final Object loadOptions;
    public final BidInfo bidInfo;

    public AdRequestParams(List formats, AdRequestData adRequest, Object loadOptions, BidInfo bidInfo) {
        this.formats = formats;
        this.adRequest = adRequest;
        this.loadOptions = loadOptions;
        this.bidInfo = bidInfo;
    }

    /**
     * Returns the bidInfo given to the constructor, which may be null.
     */
    public final BidInfo getBidInfo() {
        return this.bidInfo;
    }
}
