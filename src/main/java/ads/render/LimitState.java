package ads.render;

import java.util.Set;

/**
 * The limit state: the schedule and fetch entries and the module's queue.
 */
public final class LimitState {
    public final Set schedule;
    public final Set fetch;
    public final Object queue;

    /**
     * The sets are held as given, not copied, so later changes show through.
     */
    public LimitState(Set schedule, Set fetch, Object queue) {
        this.schedule = schedule;
        this.fetch = fetch;
        this.queue = queue;
    }
}
