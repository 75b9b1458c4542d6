package checks;

/**
 * Checks that the graph's values are set.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            // No message is set; the stack trace shows which value was null.
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkNotNull(Object value) {
        requireNonNull(value);
    }
}
