package shared;

import java.util.Collections;

import ads.render.Provider;

/**
 * The sources that the render graphs share.
 */
public final class SharedSources {
    // The shared default source holds no entries.
    public static final Provider DEFAULT = Collections::emptySet;

    /**
     * Static holder only. The empty set DEFAULT returns cannot be modified.
     */
    private SharedSources() {
    }
}
