package ads.render;

import java.util.Collections;

/**
 * Hands out a constant of the ads graph: with no inputs, an empty list.
 */
public class ConstantFactory implements Provider {
    public final int kind;

    public ConstantFactory() {
        this.kind = 0;
    }

    /**
     * The last argument is ignored.
     */
    public ConstantFactory(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The same immutable empty list every call; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
