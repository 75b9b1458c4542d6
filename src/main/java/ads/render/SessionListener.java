package ads.render;

/**
 * Hears about playback sessions.
 */
public interface SessionListener {
    /**
     * Called with the event and the id of the session it concerns.
     */
    void onSessionActive(PlaybackEvent event, String sessionId);
}
