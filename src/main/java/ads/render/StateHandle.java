/*
 * Bundles eighteen engine parts into one holder whose fields never change after construction. Some
 * parts are typed states, and the rest are raw Lists, a raw Set or bare Objects. The constructor
 * stores each reference as given and checks none of them.
 */
package ads.render;

import java.util.List;
import java.util.Set;

/**
 * The engine's state handle over the router, video, queue, core, loader, tracker, settings and
 * banner parts.
 */
public final class StateHandle {
    public final AdRouter router;
    public final VideoState video;
    public final CoreWatcher watcher;
    public final QueueState queue;
    public final CoreState core;
    public final Object clock;
    /**
     * These raw lists carry no element type, so each reader must cast the elements it takes out.
     */
    public final List loader;
    public final List state;
    public final List eventLog;
    public final List tracker;
    public final Object events;
    public final Set settings;
    public final Object display;
    public final Object metrics;
    public final Object view;
    public final BatchResult batch;
    public final List banner;
    public final Object formats;

    /**
     * Arguments follow field order, and six of them are typed Object, so the compiler cannot catch
     * a swap among them.
     */
    public StateHandle(AdRouter router, VideoState video, CoreWatcher watcher, QueueState queue, CoreState core, Object clock, List loader, List state, List eventLog, List tracker, Object events, Set settings, Object display, Object metrics, Object view, BatchResult batch, List banner, Object formats) {
        this.router = router;
        this.video = video;
        this.watcher = watcher;
        this.queue = queue;
        this.core = core;
        this.clock = clock;
        this.loader = loader;
        this.state = state;
        this.eventLog = eventLog;
        this.tracker = tracker;
        this.events = events;
        this.settings = settings;
        this.display = display;
        this.metrics = metrics;
        this.view = view;
        this.batch = batch;
        this.banner = banner;
        this.formats = formats;
    }
}
