package ads.render;

import java.util.Map;

/**
 * The adapters that signals are collected from, each an AdapterInfo.
 */
public final class AdapterSchedule {
    public final Map adapters;

    /**
     * Raw map: nothing here checks that its values are AdapterInfo.
     */
    public AdapterSchedule(Map adapters) {
        this.adapters = adapters;
    }
}
