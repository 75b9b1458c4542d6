package ads.render;

/**
 * Gathers the single (f) and collection (d) providers of a uj2; the counts are capacities.
 */
public final class oa {
    public final SetProviderBuilder builder;

    public oa(int singleCount, int collectionCount) {
        this.builder = new SetProviderBuilder(singleCount, collectionCount);
    }

    public final void f(Provider provider) {
        builder.addProvider(provider);
    }

    public final void d(Provider provider) {
        builder.addCollection(provider);
    }

    public final uj2 h() {
        return new uj2(builder.singles, builder.collections);
    }
}
