package ads.render;

import java.util.Collections;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class po0 implements Provider {
    public po0() {
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
