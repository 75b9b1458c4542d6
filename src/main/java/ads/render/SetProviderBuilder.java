/*
 * Gathers providers into two lists, singles and collections, and build hands both lists to a new
 * SetProvider. Each adder returns the builder, so calls can be chained.
 */
package ads.render;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the single and collection providers of a SetProvider; the counts are capacities.
 */
public final class SetProviderBuilder {
    public final List<Provider> singles;
    public final List<Provider> collections;

    /**
     * The counts only set the lists' starting capacity; adding more providers grows the lists.
     */
    public SetProviderBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public SetProviderBuilder addProvider(Provider provider) {
        singles.add(provider);
        return this;
    }

    /**
     * Same as addProvider.
     */
    public SetProviderBuilder addSingle(Provider provider) {
        return addProvider(provider);
    }

    public SetProviderBuilder addCollection(Provider provider) {
        collections.add(provider);
        return this;
    }

    /**
     * Passes the builder's own lists, not copies, so providers added after build also reach that
     * SetProvider.
     */
    public SetProvider build() {
        return new SetProvider(singles, collections);
    }
}
