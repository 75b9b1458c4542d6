package ads.render;

/**
 * Hands on the host app's module to the parts that serve its requests.
 */
public final class HostRequestProvider implements ValueProvider {
    public final HostModule host;

    public HostRequestProvider(HostModule host) {
        this.host = host;
    }

    @Override
    public final Object get() {
        return this.host;
    }
}
