package ads.render;

import java.util.Collection;

/**
 * The dispatcher's listeners: takes the ad's closing for its tracker.
 */
public final class DispatchListener implements TrackerEvents {
    public final Collection listeners;
    /**
     * How many events have reached this handler.
     */
    public int handled;

    public DispatchListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle() {
        this.handled++;
    }
}
