package ads.render;

import java.util.Set;

/**
 * The ad router: the request listeners, observers and entries that the request set gathers.
 */
public final class AdRouter {
    public final Set entries;

    /**
     * The set is kept by reference; its raw type means members are not type-checked.
     */
    public AdRouter(Set entries) {
        this.entries = entries;
    }
}
