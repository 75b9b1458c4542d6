package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The set of providers: get() is a Set of every single provider's value and every collection
 * provider's elements.
 */
public final class SetProvider implements Provider, BoundProvider {
    /**
     * The smallest capacity a built set starts with.
     */
    public static final int baseSize = 16;

    public final List<Provider> singles;
    public final List<Provider> collections;

    public SetProvider(List<Provider> singles, List<Provider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /**
     * The set of a single provider's value.
     */
    public SetProvider(Provider single) {
        // List.of throws on a null provider, and the list it returns cannot be changed.
        this(List.of(single), List.of());
    }

    /**
     * The set of a single provider's value; the count is a capacity, as in the builder.
     */
    public SetProvider(Provider single, int capacity) {
        // The capacity is ignored; this is the same as the one-argument form.
        this(single);
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }

    @Override
    public Set get() {
        // The collections are resolved first, so their total size is known before the set is made.
        List<Collection> parts = new ArrayList<>(collections.size());
        // Every single counts once, even one whose value repeats, so size is an upper bound.
        int size = singles.size();
        for (Provider provider : collections) {
            Collection part = (Collection) provider.get();
            size += part.size();
            parts.add(part);
        }
        // Sized for the default load factor: 10 elements give 10 * 4 / 3 + 1 = 14, which is raised
        // to the minimum of 16.
        Set result = new LinkedHashSet(Math.max(baseSize, size * 4 / 3 + 1));
        // Single values go in before the collection elements; a value seen twice keeps its first
        // place.
        for (Provider provider : singles) {
            result.add(provider.get());
        }
        for (Collection part : parts) {
            result.addAll(part);
        }
        // Callers get a view that cannot be changed; each get() builds a fresh set.
        return Collections.unmodifiableSet(result);
    }
}
