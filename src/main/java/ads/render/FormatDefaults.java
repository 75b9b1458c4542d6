package ads.render;

import java.util.Collections;

/**
 * Hands out the ad formats that an engine starts with: none.
 */
public final class FormatDefaults implements ValueProvider {
    public static final FormatDefaults INSTANCE = new FormatDefaults();

    private FormatDefaults() {
    }

    @Override
    public final Object get() {
        // The list is shared and immutable, so adding to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }
}
