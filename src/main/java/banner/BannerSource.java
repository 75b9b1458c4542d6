package banner;

/**
 * The caller's factory as the banner graph takes it: it creates a value on each call.
 */
public interface BannerSource {
    /**
     * Called once for each value; the results need not be the same object.
     */
    Object create();
}
