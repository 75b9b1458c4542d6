package ads.render;

import java.util.Set;

import host.HostConfig;

/**
 * The host app's module, created once from its config.
 */
public final class HostModule extends HostModuleBase {
    public final HostConfig hostConfig;
    public final Registry registry = new Registry();

    public HostModule(HostConfig hostConfig) {
        // The base reads the config's scheduler and handler first, so a null config throws before
        // hostConfig is set.
        super(hostConfig.scheduler, hostConfig.handler);
        this.hostConfig = hostConfig;
    }

    /**
     * The host's listeners for the state's kind, or null when the host set none.
     */
    public final Set listenersFor(Object state) {
        // Looks up by the state's runtime class; a null state throws NullPointerException.
        return this.hostConfig.listeners.get(state.getClass());
    }
}
