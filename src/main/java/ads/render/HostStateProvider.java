package ads.render;

/**
 * Hands on the host app's module to the bridge model; InstanceProvider does the work.
 */
public final class HostStateProvider extends InstanceProvider implements ValueProvider {
    /**
     * get() returns this host module itself, the same instance on every call.
     */
    public HostStateProvider(HostModule host) {
        super(host);
    }
}
