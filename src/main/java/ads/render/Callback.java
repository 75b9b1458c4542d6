package ads.render;

import java.util.Set;

/**
 * The cleaner callback over every cleaner binding of the graph.
 */
public final class Callback {
    public final Set entries;

    public Callback(Set entries) {
        // The set is kept by reference, not copied.
        this.entries = entries;
    }
}
