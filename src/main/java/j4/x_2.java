package j4;

import checks.Checks;

/**
 * Checks under the render module's name: it calls Checks.
 */
public final class x_2 {
    private x_2() {
    }

    public static <T> T g0(T value) {
        return Checks.requireNonNull(value);
    }
}
