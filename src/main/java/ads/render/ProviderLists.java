package ads.render;

import java.util.List;

/**
 * The set of providers under another name: get() is the Set that a SetProvider over both lists gives.
 */
public final class ProviderLists implements Provider {
    public final SetProvider set;

    public ProviderLists(List singles, List collections) {
        this.set = new SetProvider(singles, collections);
    }

    @Override
    public Object get() {
        // Each call asks the SetProvider again; nothing is cached here.
        return set.get();
    }
}
