package ads.render;

import java.util.Set;

/**
 * The job state: the encoder and interstitial job entries that the job set gathers.
 */
public final class JobState {
    public final Set entries;

    /**
     * Keeps the entry set itself; it is not copied.
     */
    public JobState(Set entries) {
        this.entries = entries;
    }
}
