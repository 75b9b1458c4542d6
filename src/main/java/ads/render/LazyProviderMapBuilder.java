/*
 * Collects keyed providers into a ProviderMap builder, then wraps the built map in a
 * LazyProviderMap.
 */
package ads.render;

/**
 * Gathers the keyed providers of a LazyProviderMap.
 */
public final class LazyProviderMapBuilder {
    public final ProviderMapBuilder builder = ProviderMap.builder();

    public final void put(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final LazyProviderMap build() {
        return new LazyProviderMap(builder.build());
    }
}
