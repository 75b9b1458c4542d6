/*
 * Plain holder of eight values for the banner graph's router; every field is typed Object, so
 * readers must cast each one.
 */
package ads.render;

/**
 * The banner graph's router state: the values that it routes between.
 */
public final class RouterState {
    public final Object batch;
    public final Object map;
    public final Object inspector;
    public final Object deadline;
    public final Object deadlineHolder;
    public final Object client;
    public final Object eventSink;
    public final Object named;

    /**
     * Arguments are stored in the order given, with no checks, so null values are kept as they
     * are.
     */
    public RouterState(Object batch, Object map, Object inspector, Object deadline, Object deadlineHolder, Object client, Object eventSink, Object named) {
        this.batch = batch;
        this.map = map;
        this.inspector = inspector;
        this.deadline = deadline;
        this.deadlineHolder = deadlineHolder;
        this.client = client;
        this.eventSink = eventSink;
        this.named = named;
    }
}
