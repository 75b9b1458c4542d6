/*
 * Joins eleven providers into an AdBridge. The constructor stores each provider without asking it
 * for a value. Each get then calls every provider in field order and passes the cast results to
 * AdBridge, so this class itself keeps no earlier bridge.
 */
package ads.render;

/**
 * Builds the one shared bridge over the router, batch, store, video, output, limit, core, parser,
 * queue, session and job parts.
 */
public final class BridgeProviderFactory implements ValueProvider {
    /**
     * Fields hold providers rather than values, so no value is fetched until get runs.
     */
    public final Provider router;
    public final Provider batch;
    public final Provider store;
    public final Provider video;
    public final Provider output;
    public final Provider limit;
    public final Provider core;
    public final Provider parser;
    public final Provider queue;
    public final Provider session;
    public final Provider job;

    public BridgeProviderFactory(Provider router, Provider batch, Provider store, Provider video, Provider output, Provider limit, Provider core, Provider parser, Provider queue, Provider session, Provider job) {
        this.router = router;
        this.batch = batch;
        this.store = store;
        this.video = video;
        this.output = output;
        this.limit = limit;
        this.core = core;
        this.parser = parser;
        this.queue = queue;
        this.session = session;
        this.job = job;
    }

    @Override
    public final Object get() {
        // A provider whose value is not of the cast type makes this throw ClassCastException, and
        // no AdBridge is built.
        return new AdBridge((AdRouter) this.router.get(), (BatchResult) this.batch.get(), (PrimaryStore) this.store.get(), (VideoState) this.video.get(), (OutputSink) this.output.get(),
                (LimitState) this.limit.get(), (CoreState) this.core.get(), (ParserState) this.parser.get(), (QueueState) this.queue.get(), (SessionHandle) this.session.get(), (JobState) this.job.get());
    }
}
