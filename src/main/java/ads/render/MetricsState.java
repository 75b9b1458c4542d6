/*
 * Groups ten untyped values in one holder with no logic. Every field is final, so its reference
 * never changes after the constructor sets it.
 */
package ads.render;

/**
 * The banner graph's metrics: the values that it measures.
 */
public final class MetricsState {
    public final Object batch;
    public final Object map;
    public final Object inspector;
    public final Object deadline;
    public final Object deadlineHolder;
    public final Object retryGate;
    public final Object router;
    public final Object signalSink;
    public final Object signalSource;
    public final Object named;

    /**
     * Parameters map to fields by position and all are Object, so passing two in the wrong order
     * compiles and goes unnoticed.
     */
    public MetricsState(Object batch, Object map, Object inspector, Object deadline, Object deadlineHolder, Object retryGate, Object router, Object signalSink, Object signalSource, Object named) {
        this.batch = batch;
        this.map = map;
        this.inspector = inspector;
        this.deadline = deadline;
        this.deadlineHolder = deadlineHolder;
        this.retryGate = retryGate;
        this.router = router;
        this.signalSink = signalSink;
        this.signalSource = signalSource;
        this.named = named;
    }
}
