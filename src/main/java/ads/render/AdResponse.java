package ads.render;

/**
 * An ad response and the source it was made from.
 */
public final class AdResponse {
    public final ResponseSource source;

    /**
     * The source is stored as given; null is not rejected.
     */
    public AdResponse(ResponseSource source) {
        this.source = source;
    }
}
