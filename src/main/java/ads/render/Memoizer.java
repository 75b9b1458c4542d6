package ads.render;

/**
 * The graph's memoizer under the name the registry uses; it calls DoubleCheck.
 */
public final class Memoizer {
    private Memoizer() {
    }

    public static ValueProvider wrap(Provider delegate) {
        Provider memoized = DoubleCheck.provider(delegate);
        // Each call makes its own DoubleCheck provider, so two wraps of one delegate do not share
        // it.
        return memoized::get;
    }

    public static ValueProvider memoize(Provider delegate) {
        // This is the same as wrap.
        return wrap(delegate);
    }
}
