package ads.render;

/**
 * Hands on the host app's module.
 */
public final class HostBinding implements ValueProvider {
    public final int kind;
    public final HostModule host;

    public HostBinding(int kind, HostModule host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object get() {
        return this.host;
    }
}
