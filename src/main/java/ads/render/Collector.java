package ads.render;

import java.util.Set;

/**
 * A view's collector over the listener entries that the graph gathers, in order.
 */
public final class Collector {
    public final Set entries;

    public Collector(Set entries) {
        // Keeps the given set itself, so later changes show here.
        this.entries = entries;
    }
}
