package ads.render;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The listener entries of the device lookup.
 */
public final class DeviceEntries {
    private DeviceEntries() {
    }

    /**
     * Always a one-entry set that cannot be modified; add throws UnsupportedOperationException.
     */
    public static Set of(DeviceLookup lookup, Executor executor) {
        return Collections.singleton(new ListenerEntry(lookup, executor));
    }
}
