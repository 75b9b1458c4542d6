package ads.render;

import java.util.Map;

/**
 * The core's settings that a host app hands in.
 */
public final class CoreSettings {
    public final Map<String, String> values;

    /**
     * The map is kept as given, not copied, so later changes to it show here.
     */
    public CoreSettings(Map<String, String> values) {
        this.values = values;
    }
}
