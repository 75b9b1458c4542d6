package ads.render;

/**
 * Hands on the host app's module to the bridge model.
 */
public final class HostStateProvider implements ValueProvider {
    public final HostModule host;

    public HostStateProvider(HostModule host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return this.host;
    }
}
