package ads.render;

/**
 * The app check of a request: the package that asks.
 */
public final class AppCheck {
    public final String packageName;

    /**
     * The package name is kept as given; nothing here verifies it.
     */
    public AppCheck(String packageName) {
        this.packageName = packageName;
    }
}
