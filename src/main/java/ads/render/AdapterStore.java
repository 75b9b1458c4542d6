package ads.render;

import java.util.Map;

/**
 * The host's mediation adapters by name.
 */
public final class AdapterStore {
    public final Map adapters;

    /**
     * The map is held, not copied, so later changes to it show here.
     */
    public AdapterStore(Map adapters) {
        this.adapters = adapters;
    }
}
