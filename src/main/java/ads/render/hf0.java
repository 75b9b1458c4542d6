package ads.render;

import java.util.Collections;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class hf0 implements Provider {
    public hf0() {
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
