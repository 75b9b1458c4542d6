package ads.client;

import ads.render.FlagValues;

/**
 * The client's settings under the name the factories read them by; the same flag store.
 */
public final class ClientSettings {
    /**
     * Shares the flag store of client.ClientSettings.shared, so changes through either show in
     * both. That holder must be set up before this class initializes.
     */
    public static final ClientSettings INSTANCE = new ClientSettings(client.ClientSettings.shared.flags);

    public final FlagValues flagValues;

    public ClientSettings(FlagValues flagValues) {
        this.flagValues = flagValues;
    }
}
