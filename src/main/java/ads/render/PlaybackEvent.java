package ads.render;

/**
 * A playback event: the timeline it happened in, and its window and period.
 */
public final class PlaybackEvent {
    public final MediaTimeline timeline;
    public final int windowIndex;
    public final MediaPeriodKey periodKey;

    /**
     * Values are stored as given; the window index is not checked against the timeline.
     */
    public PlaybackEvent(MediaTimeline timeline, int windowIndex, MediaPeriodKey periodKey) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.periodKey = periodKey;
    }
}
