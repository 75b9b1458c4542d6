package ads.client;

/**
 * What a preloader loads: the ad format and the ad unit.
 */
public final class PreloadConfig {
    public final String adFormat;
    public final String adUnitId;

    /**
     * Neither string is checked; empty or null values are kept as given.
     */
    public PreloadConfig(String adFormat, String adUnitId) {
        this.adFormat = adFormat;
        this.adUnitId = adUnitId;
    }
}
