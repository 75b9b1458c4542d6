package ads.render;

/**
 * What reading a stream's headers yields: the track's format and a seeker.
 */
public final class SetupData {
    /**
     * Both fields start null until the header reader sets them.
     */
    public TrackFormat format;
    public TableSeeker seeker;
}
