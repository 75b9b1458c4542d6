/*
 * Holds the host's ad settings as a list of parts, which is empty when no list is given.
 */
package ads.render;

import java.util.Collections;
import java.util.List;

/**
 * The host's settings for ads.
 */
public final class AdSettings {
    public final List parts;

    public AdSettings() {
        this(Collections.emptyList());
    }

    public AdSettings(List parts) {
        this.parts = parts;
    }
}
