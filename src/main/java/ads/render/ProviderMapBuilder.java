/*
 * Collects keyed providers in insertion order, then wraps them as a ProviderMap; putEntry and add
 * only forward to put.
 */
package ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gathers the keyed providers of a ProviderMap; the count is a capacity.
 */
public final class ProviderMapBuilder {
    public final Map<Object, Provider> providers;

    public ProviderMapBuilder(int capacity) {
        this.providers = new LinkedHashMap<>(capacity);
    }

    public ProviderMapBuilder put(Object key, Provider provider) {
        // A repeated key replaces its provider but keeps its first position in the order.
        providers.put(key, provider);
        return this;
    }

    public ProviderMapBuilder putEntry(Object key, Provider provider) {
        return put(key, provider);
    }

    public ProviderMapBuilder add(Object key, Provider provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        // The built map is a read-only view of this same map, so later puts on the builder show
        // through it.
        return new ProviderMap(providers);
    }
}
