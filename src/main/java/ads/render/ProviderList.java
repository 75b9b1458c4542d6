package ads.render;

/**
 * The set of providers under another name; its builder fills a SetProvider.
 */
public interface ProviderList extends Provider {
    static ListBuilder builder(int singleCount, int collectionCount) {
        // The builder is sized by the counts of single and collection providers.
        return new ListBuilder(singleCount, collectionCount);
    }
}
