package ads.render;

/**
 * A playback session of one window, or of one ad in it, as the tracker keeps it.
 */
public final class PlaybackSession {
    public final AdSessionTracker tracker;
    public final String id;
    public final int windowIndex;
    public final MediaPeriodKey periodKey;
    // -1 until a period of the window tells its sequence number.
    public long sequenceNumber;
    /**
     * Both flags start false.
     */
    public boolean isCreated;
    public boolean isActive;

    public PlaybackSession(AdSessionTracker tracker, String id, int windowIndex, MediaPeriodKey periodKey) {
        this.tracker = tracker;
        this.id = id;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
        // With no period key the number starts at -1; a key with sequence number 7 gives 7.
        this.sequenceNumber = periodKey == null ? -1 : periodKey.sequenceNumber;
    }
}
