package ads.render;

import java.util.List;
import java.util.Set;

/**
 * The set of providers under the name the render graph uses; it delegates to SetProvider.
 */
public final class ProviderSet implements ValueProvider, ProviderList {
    public final SetProvider set;

    public ProviderSet(List singles, List collections) {
        this.set = new SetProvider(singles, collections);
    }

    /**
     * The counts size the builder for single and collection providers.
     */
    public static ProviderSetBuilder builder(int singleCount, int collectionCount) {
        return new ProviderSetBuilder(singleCount, collectionCount);
    }

    @Override
    public final Set get() {
        // Each call delegates to the SetProvider; nothing is cached here.
        return this.set.get();
    }
}
