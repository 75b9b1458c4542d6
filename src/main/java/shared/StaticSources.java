package shared;

import java.util.Collections;

import ads.render.StaticSource;

/**
 * The constant sources that the graphs share.
 */
public final class StaticSources {
    // The default source has no options set.
    public static final StaticSource DEFAULT = Collections::emptyMap;

    /**
     * Static holder only. The empty map DEFAULT returns cannot be modified.
     */
    private StaticSources() {
    }
}
