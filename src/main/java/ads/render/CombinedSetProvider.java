package ads.render;

import java.util.List;
import java.util.Set;

/**
 * The set of providers under the name this graph uses; it hands out its SetProvider's set.
 */
public final class CombinedSetProvider implements ValueProvider {
    public final SetProvider set;

    public CombinedSetProvider(List entries, List collections) {
        // Wraps both lists in a SetProvider; get delegates to it each call.
        this.set = new SetProvider(entries, collections);
    }

    @Override
    public final Set get() {
        return this.set.get();
    }
}
