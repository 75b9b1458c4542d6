package ads.render;

import java.util.Arrays;
import java.util.List;

/**
 * The resources of one banner session and its resolved tracker.
 */
public final class Snapshot {
    public final AppContextResource appContext;
    public final ContextResource context;
    public final SessionResource session;
    public final Object tracker;
    public final List<Object> parts;

    public Snapshot(AppContextResource appContext, ContextResource context, SessionResource session, Object tracker) {
        this.appContext = appContext;
        this.context = context;
        this.session = session;
        this.tracker = tracker;
        // parts is a fixed-size view in this order: set works, but add and remove throw.
        this.parts = Arrays.asList(appContext, context, session, tracker);
    }

    /**
     * The render graph's ten shared parts, in order; a render snapshot has no banner session.
     */
    public Snapshot(Presenter presenter, Result result, Pipeline pipeline, Router router, Exporter exporter, Verifier verifier, Reporter reporter, Hook hook,
            Formatter formatter, Decoder decoder) {
        // The banner fields stay null here, so readers must allow for a render snapshot.
        this.appContext = null;
        this.context = null;
        this.session = null;
        this.tracker = null;
        // The ten parts, in parameter order.
        this.parts = Arrays.asList(presenter, result, pipeline, router, exporter, verifier, reporter, hook, formatter, decoder);
    }
}
