/*
 * Collects single-value and collection providers into a SetProviderBuilder, then hands that
 * builder's two gathered lists to a new CombinedSetProvider.
 */
package ads.render;

/**
 * Gathers the single and collection providers of a CombinedSetProvider; the counts are capacities.
 */
public final class CombinedSetBuilder {
    public final SetProviderBuilder builder;

    public CombinedSetBuilder(int elementCount, int collectionCount) {
        this.builder = SetProvider.builder(elementCount, collectionCount);
    }

    public final void addElement(Provider provider) {
        this.builder.addProvider(provider);
    }

    public final void addCollection(Provider provider) {
        this.builder.addCollection(provider);
    }

    public final CombinedSetProvider build() {
        // Call this after every add call; the provider is built from the builder's singles and
        // collections lists as they stand at this point.
        return new CombinedSetProvider(this.builder.singles, this.builder.collections);
    }
}
