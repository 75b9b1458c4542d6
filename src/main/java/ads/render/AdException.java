package ads.render;

public final class AdException extends Exception {
    public final TrackFormat error;

    public AdException(ConfigurationFailure cause, TrackFormat format) {
        super(cause);
        this.error = format;
    }

    public AdException(String str, TrackFormat format) {
        super(str);
        this.error = format;
    }
}
