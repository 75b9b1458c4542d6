package ads.render;

import java.util.Set;

/**
 * The monitor handler over every monitor binding of the graph.
 */
public final class MonitorHandler {
    public final Set entries;

    /**
     * The given set is kept as it is, so later changes to it show through.
     */
    public MonitorHandler(Set entries) {
        this.entries = entries;
    }
}
