package ads.render;

/**
 * Gathers the single and collection providers of a ProviderList; the counts are capacities.
 */
public final class ListBuilder {
    public final SetProviderBuilder builder;

    /**
     * The counts only size the inner builder.
     */
    public ListBuilder(int singleCount, int collectionCount) {
        this.builder = SetProvider.builder(singleCount, collectionCount);
    }

    public void add(Provider provider) {
        builder.addProvider(provider);
    }

    public void addAll(Provider provider) {
        builder.addCollection(provider);
    }

    public ProviderList build() {
        // The receiver is built once here; each get on the list then reads that set provider
        // again.
        return builder.build()::get;
    }
}
