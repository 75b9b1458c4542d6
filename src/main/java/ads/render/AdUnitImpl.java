package ads.render;

/**
 * The loaded ad under the name that replaces the active one.
 */
public final class AdUnitImpl extends LoadedAdUnit {
    /**
     * Adds nothing to LoadedAdUnit; both arguments pass straight through.
     */
    public AdUnitImpl(ListenerSet listeners, Object metadata) {
        super(listeners, metadata);
    }
}
