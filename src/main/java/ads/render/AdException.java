/*
 * Checked exception that carries a TrackFormat along with either a wrapped ConfigurationFailure
 * cause or a plain message.
 */
package ads.render;

public final class AdException extends Exception {
    public final TrackFormat error;

    public AdException(ConfigurationFailure cause, TrackFormat format) {
        super(cause);
        this.error = format;
    }

    public AdException(String message, TrackFormat format) {
        super(message);
        this.error = format;
    }
}
