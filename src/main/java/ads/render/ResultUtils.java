package ads.render;

import futures.ResultFuture;

/**
 * Makes results that are complete from the start.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static ResultFuture completed(Object value) {
        // The returned future is already complete with the given value.
        return FutureUtil.immediate(value);
    }
}
