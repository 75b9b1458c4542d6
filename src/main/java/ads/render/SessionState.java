/*
 * Bundles nineteen values into one immutable record, each typed only as Object, so readers must
 * cast what they take out. The constructor takes the values in field order and stores each
 * reference as given, with no checks. The class does nothing else with them.
 */
package ads.render;

/**
 * The state of one banner session: the values that its bridge joins.
 */
public final class SessionState {
    /**
     * Every field is public and final. Because each is an Object, a value of the wrong kind goes
     * unnoticed until some reader casts it and gets a ClassCastException.
     */
    public final Object requestBuilder;
    public final Object data;
    public final Object context;
    public final Object holderBridge;
    public final Object contextBuilder;
    public final Object service;
    public final Object page;
    public final Object event;
    public final Object metrics;
    public final Object callback;
    public final Object slotListener;
    public final Object tracker;
    public final Object channel;
    public final Object eventRelay;
    public final Object location;
    public final Object contextSupplier;
    public final Object slotCount;
    public final Object defaultFactory;
    public final Object mode;

    /**
     * All nineteen parameters share the type Object and are matched by position, so swapping two
     * neighbours still compiles and is stored without complaint. Keep every call site in exactly
     * this order.
     */
    public SessionState(Object requestBuilder, Object data, Object context, Object holderBridge, Object contextBuilder, Object service, Object page, Object event, Object metrics, Object callback, Object slotListener, Object tracker, Object channel, Object eventRelay, Object location, Object contextSupplier, Object slotCount, Object defaultFactory, Object mode) {
        this.requestBuilder = requestBuilder;
        this.data = data;
        this.context = context;
        this.holderBridge = holderBridge;
        this.contextBuilder = contextBuilder;
        this.service = service;
        this.page = page;
        this.event = event;
        this.metrics = metrics;
        this.callback = callback;
        this.slotListener = slotListener;
        this.tracker = tracker;
        this.channel = channel;
        this.eventRelay = eventRelay;
        this.location = location;
        this.contextSupplier = contextSupplier;
        this.slotCount = slotCount;
        this.defaultFactory = defaultFactory;
        this.mode = mode;
    }
}
