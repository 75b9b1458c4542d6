package client;

import ads.render.FlagValues;

/**
 * The client's settings; its flags are the process's one flag store.
 */
public final class ClientSettings {
    /**
     * Built when the class loads, so the flags holder must be ready by then.
     */
    public static final ClientSettings shared = new ClientSettings(adclient.FlagsHolder.instance.registry);

    public final FlagValues flags;

    public ClientSettings(FlagValues flags) {
        this.flags = flags;
    }
}
