package ads.render;

/**
 * Hands on the host app's module; InstanceProvider does the work.
 */
public final class HostUpdater extends InstanceProvider implements ValueProvider {
    /**
     * get() returns this host module itself, the same instance on every call.
     */
    public HostUpdater(HostModule host) {
        super(host);
    }
}
