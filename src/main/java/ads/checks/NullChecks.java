package ads.checks;

import checks.Checks;

/**
 * The null check under the name the factories use.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /**
     * Hands back what Checks.requireNonNull returns, so the check can wrap an expression.
     */
    public static <T> T checkNotNull(T value) {
        return Checks.requireNonNull(value);
    }
}
