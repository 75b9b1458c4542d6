package ads.render;

import android.os.Build;

/**
 * Platform facts and time conversions.
 */
public final class PlatformUtil {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;

    /** Converts microseconds to milliseconds; the unset time stays unset. */
    public static long convertTime(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }
}
