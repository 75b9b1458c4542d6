package ads.render;

/**
 * A call into a mediation adapter failed.
 */
public final class AdapterException extends Exception {
    /**
     * The message becomes cause.toString(), or null when the cause is null.
     */
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
