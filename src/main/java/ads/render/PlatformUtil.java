package ads.render;

/**
 * Time conversions.
 */
public final class PlatformUtil {
    /** Converts microseconds to milliseconds. */
    public static long convertTime(long timeUs) {
        // Integer division truncates toward zero: 1999 gives 1, and -1999 gives -1.
        return timeUs / 1000;
    }
}
