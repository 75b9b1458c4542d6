package ads.render;

import java.util.Collections;

/**
 * The render graph's preset factory: with no inputs, an empty list.
 */
public final class PresetFactory implements Provider {
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public PresetFactory(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
