package ads.render;

import java.util.Collections;
import java.util.Map;

/**
 * The map of keys to providers: get() hands out the map itself, in the order the keys were put.
 */
public final class ProviderMap implements Provider {
    /**
     * Default capacity of a map builder.
     */
    public static final int capacityHint = 16;

    public final Map<Object, Provider> providers;

    public ProviderMap(Map<Object, Provider> providers) {
        // This is a read-only view over the given map, so later puts into that map still show
        // through it.
        this.providers = Collections.unmodifiableMap(providers);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder(capacityHint);
    }

    public static ProviderMapBuilder builder(int capacity) {
        return new ProviderMapBuilder(capacity);
    }

    @Override
    public Map<Object, Provider> get() {
        // Returns the same read-only view on every call.
        return providers;
    }
}
