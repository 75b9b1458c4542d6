package ads.render;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest failure reported under each code.
 */
public final class ErrorReporter {
    public final Map<Integer, Throwable> errors = new ConcurrentHashMap<>();

    public final void report(int code, long latencyMillis, Throwable error) {
        // Overwrites any earlier failure under the same code, and the latency is not kept. A null
        // error throws, since ConcurrentHashMap takes no null values.
        this.errors.put(code, error);
    }
}
