package ads.render;

import time.Clock;

/**
 * Reports an ad's events to the sink, timed by the clock, for the registered adapters.
 */
public final class EventReporter {
    public final Clock clock;
    public final EventSink sink;
    public final AdapterRegistry registry;
    public final Tracker tracker;

    /**
     * Keeps all four references as given, unchecked. The clock times the events and the sink
     * receives them.
     */
    public EventReporter(Clock clock, EventSink sink, AdapterRegistry registry, Tracker tracker) {
        this.clock = clock;
        this.sink = sink;
        this.registry = registry;
        this.tracker = tracker;
    }
}
