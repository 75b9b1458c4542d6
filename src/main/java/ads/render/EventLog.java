package ads.render;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values recorded for an ad event.
 */
public final class EventLog {
    /**
     * ConcurrentHashMap rejects null keys and null values.
     */
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
