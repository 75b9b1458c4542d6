package ads.render;

import java.util.Collections;

/**
 * The render graph's default factory: with no inputs, an empty list.
 */
public final class DefaultFactory implements Provider {
    public DefaultFactory() {
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
