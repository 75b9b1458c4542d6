package ads.render;

/**
 * The result of selecting tracks for playback.
 */
public final class TrackSelection {
    public final Object info;

    /**
     * The info is held as given and never changes afterwards.
     */
    public TrackSelection(Object info) {
        this.info = info;
    }
}
