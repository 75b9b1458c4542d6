package adclient;

/**
 * An ad error: its code, message and domain, the error that caused it and the response info.
 */
public final class AdError {
    public final int code;
    public final String message;
    public final String domain;
    /**
     * The cause is itself an AdError, so causes can nest to any depth.
     */
    public final AdError cause;
    public final Object responseInfo;

    public AdError(int code, String message, String domain, AdError cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
