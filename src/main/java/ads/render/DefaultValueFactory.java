package ads.render;

import java.util.Collections;

/**
 * Hands out the default value constant of the ads graph: with no inputs, an empty list.
 */
public final class DefaultValueFactory implements Provider {
    public DefaultValueFactory() {

    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
