package checks;

/**
 * Stops a graph when a value that it needs is missing.
 */
public final class Guard {
    private Guard() {
    }

    public static void notNull(Object value) {
        // Same check as ensureNonNull; both end in a NullPointerException on null.
        ensureNonNull(value);
    }

    public static void ensureNonNull(Object value) {
        Checks.requireNonNull(value);
    }
}
