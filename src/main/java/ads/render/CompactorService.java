package ads.render;

import java.util.Set;

/**
 * The compactor service over every compactor binding of the graph.
 */
public final class CompactorService {
    public final Set entries;

    public CompactorService(Set entries) {
        // Keeps the given set itself, so later changes show here.
        this.entries = entries;
    }
}
