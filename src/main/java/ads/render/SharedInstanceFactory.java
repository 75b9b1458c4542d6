package ads.render;

import java.util.Collections;

/**
 * Hands out the shared instance constant of the ads graph: with no inputs, an empty list.
 */
public final class SharedInstanceFactory implements Provider {
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public SharedInstanceFactory(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
