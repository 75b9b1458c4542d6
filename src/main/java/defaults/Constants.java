package defaults;

import java.util.Collections;

import ads.render.ConstantSource;

/**
 * The render graph's constants.
 */
public final class Constants {
    /**
     * Hands out the empty set, for the parts that nothing adds to.
     */
    public static final ConstantSource source = Collections::emptySet;

    /**
     * Static holder only. The empty set it hands out cannot be modified.
     */
    private Constants() {
    }
}
