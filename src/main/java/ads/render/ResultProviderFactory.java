/*
 * Builds a StateHandle from eighteen providers held in fields. Each get asks every provider for
 * its current value and passes the values to the StateHandle constructor in a fixed order, casting
 * those that need a specific type. No value is cached here, so whether repeated calls share parts
 * depends only on the providers given.
 */
package ads.render;

import java.util.List;
import java.util.Set;

/**
 * Builds the engine's state handle from the router, video, queue, core, loader, tracker, settings
 * and banner parts.
 */
public final class ResultProviderFactory implements ValueProvider {
    public final Provider router;
    public final Provider video;
    public final Provider watcher;
    public final Provider queue;
    public final Provider core;
    public final Provider clock;
    public final Provider loader;
    public final Provider state;
    public final Provider eventLog;
    public final Provider tracker;
    public final Provider events;
    public final Provider settings;
    public final Provider display;
    public final Provider metrics;
    public final Provider view;
    public final Provider batch;
    public final Provider banner;
    public final Provider formats;

    /**
     * Providers are stored as given, with no null checks; a null provider fails only when get
     * runs.
     */
    public ResultProviderFactory(Provider router, Provider video, Provider watcher, Provider queue, Provider core, Provider clock, Provider loader, Provider state, Provider eventLog, Provider tracker, Provider events, Provider settings, Provider display, Provider metrics, Provider view, Provider batch, Provider banner, Provider formats) {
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

    @Override
    public final Object get() {
        // Argument order must match StateHandle's parameters. A provider yielding the wrong type
        // makes its cast throw ClassCastException: for example, settings must yield a Set and
        // batch a BatchResult. The clock, events, display, metrics, view and formats values pass
        // through uncast.
        return new StateHandle((AdRouter) this.router.get(), (VideoState) this.video.get(), (CoreWatcher) this.watcher.get(), (QueueState) this.queue.get(), (CoreState) this.core.get(), this.clock.get(), (List) this.loader.get(), (List) this.state.get(), (List) this.eventLog.get(),
                (List) this.tracker.get(), this.events.get(), (Set) this.settings.get(), this.display.get(), this.metrics.get(), this.view.get(), (BatchResult) this.batch.get(), (List) this.banner.get(), this.formats.get());
    }
}
