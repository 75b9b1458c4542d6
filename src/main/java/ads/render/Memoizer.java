package ads.render;

/**
 * The graph's memoizer under the name the registry uses; it calls DoubleCheck.
 */
public final class Memoizer {
    private Memoizer() {
    }

    public static Provider wrap(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
