package ads.render;

/**
 * Builds the listener entries of the device lookup, on the default executor.
 */
public final class DeviceEntryFactory implements Provider {
    public final Provider lookup;

    public DeviceEntryFactory(Provider lookup) {
        this.lookup = lookup;
    }

    @Override
    public Object get() {
        // Each get builds a new set over the lookup's current value, always on
        // TaskExecutors.DEFAULT.
        return DeviceEntries.of((DeviceLookup) this.lookup.get(), TaskExecutors.DEFAULT);
    }
}
