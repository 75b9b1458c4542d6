package ads.render;

import java.util.List;
import java.util.Set;

/**
 * The set of providers under the render module's name; it delegates to SetProvider.
 */
public final class uj2 implements Provider {
    public final SetProvider set;

    public uj2(List singles, List collections) {
        this.set = new SetProvider(singles, collections);
    }

    public static oa a(int singleCount, int collectionCount) {
        return new oa(singleCount, collectionCount);
    }

    @Override
    public Set get() {
        return set.get();
    }
}
