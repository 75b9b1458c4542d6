package ads.render;

import media.EventPayload;

/**
 * Listens to a player session's events.
 */
public interface PlayerEventListener {
    /**
     * Gets the session clock's time, the event type and its payload.
     */
    void onEvent(long time, int type, EventPayload payload);
}
