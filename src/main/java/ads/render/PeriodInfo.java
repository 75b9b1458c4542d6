package ads.render;

/**
 * A period of a timeline, filled in by {@link MediaTimeline#getPeriod}.
 */
public final class PeriodInfo {
    /**
     * Starts null until MediaTimeline.getPeriod fills this object in.
     */
    public AdState adState;
}
