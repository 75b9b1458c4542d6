package ads.render;

import java.util.Collections;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class sc0 implements Provider {
    public sc0() {
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
