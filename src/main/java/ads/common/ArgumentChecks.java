package ads.common;

/**
 * Checks the arguments that callers hand in.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Returns the value unchanged so the check fits inside an expression; null throws with the
     * given message.
     */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
