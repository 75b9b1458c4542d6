package ads.render;

import java.util.Set;

/**
 * The video state: the video listeners, observers and entries that the video set gathers.
 */
public final class VideoState {
    public final Set entries;

    /**
     * The set is held as given, so later entries show here.
     */
    public VideoState(Set entries) {
        this.entries = entries;
    }
}
