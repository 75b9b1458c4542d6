package ads.render;

import java.util.Collections;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class ld0 implements Provider {
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public ld0(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
