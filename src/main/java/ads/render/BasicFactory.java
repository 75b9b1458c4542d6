package ads.render;

import java.util.Collections;

/**
 * Hands out the basic constant of the ads graph: with no inputs, an empty list.
 */
public final class BasicFactory implements Provider {
    public BasicFactory() {

    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
