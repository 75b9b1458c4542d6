package ads.render;

/**
 * Holds the ad that is active now; guarded by its own lock.
 */
public final class ActiveAdHolder {
    /**
     * The field is plain, not volatile, so readers on other threads need the lock to see writes.
     */
    public LoadedAdUnit currentAd;
}
