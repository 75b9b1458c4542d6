/*
 * Checked exception, created either bare or around a causing exception.
 */
package ads.render;

public final class LoadException extends Exception {

    public LoadException() {
        super();
    }

    public LoadException(final Exception cause) {
        super(cause);
    }
}
