package ads.render;

/**
 * Gathers the keyed providers of a MapProvider through a ProviderMapBuilder; the count is a
 * capacity.
 */
public final class MapProviderBuilder {
    public final ProviderMapBuilder builder;

    public MapProviderBuilder(int capacity) {
        this.builder = new ProviderMapBuilder(capacity);
    }

    /**
     * This returns the same builder, so puts can be chained before build.
     */
    public MapProviderBuilder put(Object key, Provider provider) {
        builder.put(key, provider);
        return this;
    }

    /**
     * This is another name for put: both add the same entry.
     */
    public MapProviderBuilder putProvider(Object key, Provider provider) {
        return put(key, provider);
    }

    public MapProvider build() {
        // This wraps whatever map the inner builder produces.
        return new MapProvider(builder.build());
    }
}
