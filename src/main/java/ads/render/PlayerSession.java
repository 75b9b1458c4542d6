package ads.render;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import media.EventPayload;

/**
 * A player session: it sends its events, timed by the session's clock, to its listeners.
 */
public final class PlayerSession {
    /**
     * Copy-on-write lets listeners be added or removed while an event is being sent.
     */
    public final List<PlayerEventListener> listeners = new CopyOnWriteArrayList<>();

    public final long eventTime() {
        // Milliseconds since boot, including deep sleep; this is not wall-clock time.
        return SystemClock.elapsedRealtime();
    }

    public final void sendEvent(long time, int type, EventPayload payload) {
        for (PlayerEventListener listener : this.listeners) {
            listener.onEvent(time, type, payload);
        }
    }
}
