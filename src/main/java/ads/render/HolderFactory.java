package ads.render;

import java.util.Collections;

/**
 * The render graph's holder factory: with no inputs, an empty list.
 */
public final class HolderFactory implements Provider {
    public HolderFactory() {
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
