package ads.render;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The flag store: the value set for each flag, or the flag's default when none is set.
 */
public final class FlagValues {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final Object get(Flag flag) {
        Object value = this.values.get(flag.key);
        // A null value cannot be stored, so null here always means unset, and the default applies.
        return value != null ? value : flag.defaultValue;
    }

    public final void set(Flag flag, Object value) {
        // A null value throws, so a flag cannot be cleared through this method.
        this.values.put(flag.key, value);
    }
}
