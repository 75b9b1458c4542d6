package ads.render;

import adclient.AdError;

/**
 * Builds the library's errors.
 */
public final class Errors {
    private Errors() {
    }

    /** An error with the library's code that keeps the cause's message and domain. */
    public static AdError create(int code, AdError cause) {
        // The cause must not be null; its message and domain are reused, and only the code is
        // replaced.
        return new AdError(code, cause.message, cause.domain, cause, null);
    }
}
