package ads.render;

/**
 * Gathers the keyed providers of an rj2.
 */
public final class qj2 {
    public final LazyProviderMapBuilder builder = LazyProviderMap.builder();

    public final void f(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final rj2 p() {
        return new rj2(builder.build());
    }
}
