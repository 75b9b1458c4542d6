package defaults;

import java.util.Collections;

import ads.render.Provider;

/**
 * The constant providers of the render graph.
 */
public final class StaticProviders {
    // The default provider has no options set.
    public static final Provider DEFAULT = Collections::emptyMap;

    /**
     * Static holder only. The empty map DEFAULT returns cannot be modified.
     */
    private StaticProviders() {
    }
}
