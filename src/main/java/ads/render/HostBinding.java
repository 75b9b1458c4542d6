package ads.render;

/**
 * Hands on the host app's module; InstanceProvider does the work.
 */
public final class HostBinding extends InstanceProvider implements ValueProvider {
    /**
     * get() hands out the host module passed here, the same instance each call.
     */
    public HostBinding(int kind, HostModule host) {
        super(host);
    }
}
