package common;

import java.util.Locale;

import adclient.AdRequestData;
import ads.render.AdFormatType;

/**
 * Resolves a request's ad format and names it as the format flags do.
 */
public final class FormatUtil {
    private FormatUtil() {
    }

    /**
     * The request's format is returned as is, with no default applied.
     */
    public static AdFormatType resolve(AdRequestData request) {
        return request.format;
    }

    /**
     * A null format throws NullPointerException.
     */
    public static String nameOf(AdFormatType format) {
        // Locale.ROOT keeps the result independent of the device locale, so a constant FOO_BAR
        // gives foo_bar.
        return format.name().toLowerCase(Locale.ROOT);
    }
}
