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
public final class SetProvider implements Provider {
    public final List<Provider> singles;
    public final List<Provider> collections;

    public SetProvider(List<Provider> singles, List<Provider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }

    @Override
    public Set get() {
        List<Collection> parts = new ArrayList<>(collections.size());
        int size = singles.size();
        for (Provider provider : collections) {
            Collection part = (Collection) provider.get();
            size += part.size();
            parts.add(part);
        }
        Set result = new LinkedHashSet(Math.max(16, size * 4 / 3 + 1));
        for (Provider provider : singles) {
            result.add(provider.get());
        }
        for (Collection part : parts) {
            result.addAll(part);
        }
        return Collections.unmodifiableSet(result);
    }
}
