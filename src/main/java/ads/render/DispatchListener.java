package ads.render;

import java.util.Collection;

/**
 * The dispatcher's listeners: passes on the ad's closing for its tracker.
 */
public final class DispatchListener extends AdListenerSet implements TrackerEvents {
    public DispatchListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle() {
        // Takes no arguments; each delivery is a bare handle call.
        deliver(TrackerEvents.class, listener -> ((TrackerEvents) listener).handle());
    }
}
