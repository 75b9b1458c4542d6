package ads.render;

import java.util.Set;

/**
 * The queue state: the queue listeners, tracking, pixel and metrics entries.
 */
public final class QueueState {
    public final Set entries;

    public QueueState(Set entries) {
        // The given set is stored itself, not copied, so later changes by its owner show here.
        this.entries = entries;
    }
}
