package ads.render;

/**
 * The track groups of a period.
 */
public final class TrackGroupList {
    /**
     * One shared empty instance; use it rather than creating new empty lists.
     */
    public static final TrackGroupList EMPTY = new TrackGroupList();
}
