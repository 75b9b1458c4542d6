/*
 * Holds nineteen values of the native graph's render handler, one final field per constructor
 * argument, and has no logic of its own. Every field is typed Object, so readers must cast each
 * value, and nothing checks types or nulls when the handler is built.
 */
package ads.render;

/**
 * The native graph's render handler: the values of the interaction it handles.
 */
public final class RenderHandler {
    public final Object render;
    public final Object context;
    public final Object host;
    public final Object levelFilter;
    public final Object router;
    public final Object init;
    public final Object page;
    public final Object basePath;
    public final Object sync;
    public final Object pool;
    public final Object coordinator;
    public final Object clockAdapter;
    public final Object tracker;
    public final Object network;
    public final Object handle;
    public final Object executor;
    public final Object label;
    public final Object clock;
    public final Object interaction;

    /**
     * Arguments are stored in the given order. Because all nineteen are Object, two swapped at a
     * call site still compile, and the mistake shows only when a later cast fails.
     */
    public RenderHandler(Object render, Object context, Object host, Object levelFilter, Object router, Object init, Object page, Object basePath, Object sync, Object pool, Object coordinator, Object clockAdapter, Object tracker, Object network, Object handle, Object executor, Object label, Object clock, Object interaction) {
        this.render = render;
        this.context = context;
        this.host = host;
        this.levelFilter = levelFilter;
        this.router = router;
        this.init = init;
        this.page = page;
        this.basePath = basePath;
        this.sync = sync;
        this.pool = pool;
        this.coordinator = coordinator;
        this.clockAdapter = clockAdapter;
        this.tracker = tracker;
        this.network = network;
        this.handle = handle;
        this.executor = executor;
        this.label = label;
        this.clock = clock;
        this.interaction = interaction;
    }
}
