package ads.render;

import java.util.Set;

/**
 * The log sink over every logger binding of the graph.
 */
public final class Sink {
    public final Set entries;

    /**
     * Keeps the set as given, so later changes to it show here.
     */
    public Sink(Set entries) {
        this.entries = entries;
    }
}
