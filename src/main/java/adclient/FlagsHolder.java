/*
 * Keeps one process-wide FlagValues store in instance, created once at class load.
 */
package adclient;

import ads.render.FlagValues;

/**
 * Holds the process's flag store.
 */
public final class FlagsHolder {
    public static final FlagsHolder instance = new FlagsHolder(new FlagValues());

    public final FlagValues registry;

    public FlagsHolder(FlagValues registry) {
        this.registry = registry;
    }
}
