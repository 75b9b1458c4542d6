package ads.client;

/**
 * Why an ad failed to load: its error code.
 */
public final class AdErrorInfo {
    /**
     * The code is stored as given; no range is checked.
     */
    public final int code;

    public AdErrorInfo(int code) {
        this.code = code;
    }
}
