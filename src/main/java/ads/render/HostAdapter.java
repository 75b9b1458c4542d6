package ads.render;

/**
 * Hands on the host app's module; InstanceProvider does the work.
 */
public final class HostAdapter extends InstanceProvider implements ValueProvider {
    /**
     * get() returns this host module, the same instance on every call.
     */
    public HostAdapter(HostModule host) {
        super(host);
    }
}
