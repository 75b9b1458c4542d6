package ads.render;

/**
 * The app graph's filter factory: its value is the list of its inputs' values, in order.
 */
public final class FilterFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public FilterFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public FilterFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public FilterFactory(HostModule host, Provider clock) {
        // Kind 0; the host is first and the clock second.
        super(0, host, clock);
    }
}
