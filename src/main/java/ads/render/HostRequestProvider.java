package ads.render;

/**
 * Hands on the host app's module to the parts that serve its requests; InstanceProvider does the work.
 */
public final class HostRequestProvider extends InstanceProvider implements ValueProvider {
    /**
     * get() returns this host module itself, the same instance on every call.
     */
    public HostRequestProvider(HostModule host) {
        super(host);
    }
}
