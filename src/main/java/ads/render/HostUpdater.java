package ads.render;

/**
 * Hands on the host app's module.
 */
public final class HostUpdater implements ValueProvider {
    public final HostModule host;

    public HostUpdater(HostModule host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return this.host;
    }
}
