package ads.render;

import java.util.Set;

/**
 * Hands the view's flushes to every export binding of the graph.
 */
public final class FlushProvider {
    public final Set entries;

    public FlushProvider(Set entries) {
        // Keeps the given set itself, so later changes to it show here.
        this.entries = entries;
    }
}
