package ads.render;

import java.util.Set;

/**
 * Builds the limit state from the schedule and fetch sets and the module's queue.
 */
public final class LimitHolderFactory implements ValueProvider {
    public final ValueFactory schedule;
    public final ValueProvider fetch;
    public final Provider queue;

    /**
     * The kind is ignored: the factory has one product.
     */
    public LimitHolderFactory(ValueFactory schedule, ValueProvider fetch, Provider queue, int kind) {
        // The kind is not stored.
        this.schedule = schedule;
        this.fetch = fetch;
        this.queue = queue;
    }

    @Override
    public final Object get() {
        // Each get builds a new LimitState with a freshly created schedule; a value that is not a
        // Set fails its cast.
        return new LimitState((Set) this.schedule.create(), (Set) this.fetch.get(), this.queue.get());
    }
}
