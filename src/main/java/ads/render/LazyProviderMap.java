package ads.render;

import java.util.Map;

/**
 * The map of keys to providers whose values are built only when a key is looked up; it delegates
 * to ProviderMap.
 */
public final class LazyProviderMap implements Provider {
    public final ProviderMap map;

    /**
     * The map is kept as given, not copied.
     */
    public LazyProviderMap(ProviderMap map) {
        this.map = map;
    }

    public static LazyProviderMapBuilder builder() {
        return new LazyProviderMapBuilder();
    }

    /**
     * Hands out providers, not values, so callers choose which entries to build.
     */
    @Override
    public Map<Object, Provider> get() {
        return map.get();
    }
}
