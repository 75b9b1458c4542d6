package ads.render;

import java.util.Collections;

/**
 * The render graph's key sources.
 */
public final class KeySources {
    // The default key source holds no keys.
    public static final Provider DEFAULT = Collections::emptySet;

    /**
     * Private: the class only holds constants and is never built.
     */
    private KeySources() {
    }
}
