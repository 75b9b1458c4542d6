package checks;

/**
 * Checks under the render graph's name: it calls Checks.
 */
public final class Validation {
    private Validation() {
    }

    public static <T> T requireNonNull(T value) {
        // Returns the value itself, so a call can wrap an expression.
        return Checks.requireNonNull(value);
    }
}
