package ads.render;

import java.util.Map;

/**
 * The map of keys to providers under the render module's name; it delegates to ProviderMap.
 */
public final class pj2 implements Provider {
    public final ProviderMap map;

    public pj2(ProviderMap map) {
        this.map = map;
    }

    public static oj2 a(int capacity) {
        return new oj2(capacity);
    }

    @Override
    public Map<Object, Provider> get() {
        return map.get();
    }
}
