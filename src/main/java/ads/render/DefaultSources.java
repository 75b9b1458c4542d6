package ads.render;

/**
 * The render graph's default sources.
 */
public final class DefaultSources {
    /**
     * Each get constructs a new BridgeService; nothing is cached here.
     */
    public static final Provider BASE = BridgeService::new;

    private DefaultSources() {
    }
}
