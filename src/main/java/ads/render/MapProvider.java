package ads.render;

/**
 * The map of keys to providers under the name the ads component uses; it hands out its
 * ProviderMap's map.
 */
public final class MapProvider implements Provider {
    public final ProviderMap map;

    public MapProvider(ProviderMap map) {
        this.map = map;
    }

    /**
     * The capacity only sizes the builder.
     */
    public static MapProviderBuilder builder(int capacity) {
        return new MapProviderBuilder(capacity);
    }

    @Override
    public Object get() {
        // The ProviderMap is asked again on every call, and nothing is cached here.
        return map.get();
    }
}
