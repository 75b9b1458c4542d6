package ads.render;

/**
 * Hands on the host app's module.
 */
public final class HostAdapter implements ValueProvider {
    public final HostModule host;

    public HostAdapter(HostModule host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return this.host;
    }
}
