package ads.render;

/**
 * Gathers the keyed providers of a pj2; f and p put the same way, and the count is a capacity.
 */
public final class oj2 {
    public final ProviderMapBuilder builder;

    public oj2(int capacity) {
        this.builder = new ProviderMapBuilder(capacity);
    }

    public final void f(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final void p(Object key, Provider provider) {
        builder.put(key, provider);
    }

    public final pj2 q() {
        return new pj2(builder.build());
    }
}
