package ads.render;

/**
 * Gathers the single and collection providers of a ProviderSet; the counts are capacities.
 */
public final class ProviderSetBuilder {
    public final SetProviderBuilder builder;

    public ProviderSetBuilder(int singleCount, int collectionCount) {
        this.builder = new SetProviderBuilder(singleCount, collectionCount);
    }

    public final void addProvider(Provider provider) {
        this.builder.addProvider(provider);
    }

    public final void addCollectionProvider(Provider provider) {
        // Collection providers go to a separate list from single providers.
        this.builder.addCollection(provider);
    }

    public final ProviderSet build() {
        // Builds from both lists as they stand at this call.
        return new ProviderSet(this.builder.singles, this.builder.collections);
    }
}
