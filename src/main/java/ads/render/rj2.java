package ads.render;

import java.util.Map;

/**
 * The lazy map of keys to providers under the render module's name; it delegates to
 * LazyProviderMap.
 */
public final class rj2 implements Provider {
    public final LazyProviderMap map;

    public rj2(LazyProviderMap map) {
        this.map = map;
    }

    public static qj2 a() {
        return new qj2();
    }

    @Override
    public Map<Object, Provider> get() {
        return map.get();
    }
}
