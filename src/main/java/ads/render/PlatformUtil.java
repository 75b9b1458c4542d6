package ads.render;

import android.os.Build;

/**
 * Platform facts and time conversions.
 */
public final class PlatformUtil {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    /** Converts microseconds to milliseconds. */
    public static long convertTime(long timeUs) {
        return timeUs / 1000;
    }
}
