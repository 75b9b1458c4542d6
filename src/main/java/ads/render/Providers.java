package ads.render;

/**
 * The graph's memoizer under the name the app graph uses; each method calls DoubleCheck.
 */
public final class Providers {
    private Providers() {
    }

    /**
     * memoize, of and cached all wrap the delegate in the same way, through DoubleCheck.
     */
    public static Provider memoize(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static Provider of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static Provider cached(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static LazyValue lazy(Provider delegate) {
        return LazyProvider.of(delegate)::get;
    }

    public static Object resolve(Provider provider) {
        // Calls get directly, with no caching.
        return provider.get();
    }
}
