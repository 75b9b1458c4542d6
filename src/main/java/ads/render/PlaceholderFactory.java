package ads.render;

import java.util.Collections;

/**
 * Hands out the placeholder constant of the ads graph: with no inputs, an empty list.
 */
public final class PlaceholderFactory implements Provider {
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public PlaceholderFactory(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
