package ads.render;

/**
 * The graph's lazy provider: it builds its delegate's value on the first get() and then hands out
 * that same instance, through DoubleCheck.
 */
public final class LazyProvider {
    private LazyProvider() {
    }

    public static DependencyProvider of(Provider delegate) {
        Provider lazy = DoubleCheck.provider(delegate);
        // Adapts the cached provider to DependencyProvider; each get goes to it.
        return lazy::get;
    }
}
