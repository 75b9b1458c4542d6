package ads.render;

/**
 * The graph's memoizer under the name the ads component uses; it calls DoubleCheck.
 */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static DependencyProvider of(Provider delegate) {
        Provider memoized = DoubleCheck.provider(delegate);
        // Every get goes to the one memoized provider, so all callers share its single value.
        return memoized::get;
    }
}
