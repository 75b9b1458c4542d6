package ads.render;

import java.util.Set;

/**
 * The filter service over every filter binding of the graph.
 */
public final class FilterService {
    public final Set entries;

    public FilterService(Set entries) {
        // Keeps the given set itself, so later changes to it show here.
        this.entries = entries;
    }
}
