package ads.render;

import java.util.Set;

/**
 * The primary store: the load listeners, observers and entries that the load set gathers.
 */
public final class PrimaryStore {
    public final Set entries;

    public PrimaryStore(Set entries) {
        // Keeps the set it was given; no copy is made.
        this.entries = entries;
    }
}
