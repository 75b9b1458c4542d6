package ads.render;

/**
 * Identifies a media period: its uid, its window's sequence number and, for an ad, the ad's group and index.
 */
public final class MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndex;
    public final long sequenceNumber;
    public final int nextAdGroupIndex;

    public MediaPeriodKey(Object periodUid, int adGroupIndex, int adIndex, long sequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.sequenceNumber = sequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /**
     * This builds a content period: the ad group, the ad index and the next ad group are all -1.
     */
    public MediaPeriodKey(long sequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, sequenceNumber, -1);
    }

    /**
     * This builds a content period followed by the ad group nextAdGroupIndex. Its argument order
     * differs from the two-argument form.
     */
    public MediaPeriodKey(int nextAdGroupIndex, long sequenceNumber, Object periodUid) {
        this(periodUid, -1, -1, sequenceNumber, nextAdGroupIndex);
    }

    public boolean isAd() {
        // A value of -1 means there is no ad group, so a key is an ad only when its group index is
        // set.
        return adGroupIndex != -1;
    }
}
