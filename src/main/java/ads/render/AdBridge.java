/*
 * Groups eleven render-state parts into one Bridge. The constructor only stores each argument in a
 * public final field, unchecked, so a null argument stays null.
 */
package ads.render;

/**
 * A bridge over the shared router, batch, store, video, output, limit, core, parser, queue, session
 * and job parts.
 */
public final class AdBridge implements Bridge {
    /**
     * The references never change after construction, though the objects they point to may.
     */
    public final AdRouter router;
    public final BatchResult batch;
    public final PrimaryStore store;
    public final VideoState video;
    public final OutputSink output;
    public final LimitState limit;
    public final CoreState core;
    public final ParserState parser;
    public final QueueState queue;
    public final SessionHandle session;
    public final JobState job;

    /**
     * Arguments are taken in the same order as the fields, from router to job.
     */
    public AdBridge(AdRouter router, BatchResult batch, PrimaryStore store, VideoState video, OutputSink output, LimitState limit, CoreState core, ParserState parser, QueueState queue, SessionHandle session, JobState job) {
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
}
