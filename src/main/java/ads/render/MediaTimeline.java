package ads.render;

/**
 * The structure of the media being played: its periods and their ads.
 */
public abstract class MediaTimeline {
    /**
     * This is one shared empty timeline, so callers need not build their own.
     */
    public static final EmptyMediaTimeline EMPTY = new EmptyMediaTimeline();

    public abstract boolean isEmpty();

    /** Fills {@code period} with the period whose uid is given and returns it. */
    public abstract PeriodInfo getPeriod(Object periodUid, PeriodInfo period);
}
