package ads.render;

/**
 * The memoizer under the render module's name: it calls DoubleCheck.provider.
 */
public final class kj2 {
    private kj2() {
    }

    public static Provider c(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
