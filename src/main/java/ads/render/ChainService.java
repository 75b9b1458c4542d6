package ads.render;

import java.util.Set;

/**
 * The resolver chain over every resolver binding of the graph.
 */
public final class ChainService {
    public final Set entries;

    public ChainService(Set entries) {
        // The set is kept by reference, not copied.
        this.entries = entries;
    }
}
