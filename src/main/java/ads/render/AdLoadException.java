package ads.render;

/**
 * Building a loaded ad failed; the code tells why.
 */
public final class AdLoadException extends Exception {
    public final int code;

    /**
     * The code is kept apart from the message so callers can branch on it.
     */
    public AdLoadException(String message, int code) {
        super(message);
        this.code = code;
    }
}
