package ads.render;

/**
 * The shared default instance factory that several of the ads graph's factories take.
 */
public final class SharedDefaults {
    /**
     * One instance, created at class load and shared by every factory that takes it.
     */
    public static final SharedInstanceFactory defaultFactory = new SharedInstanceFactory(3, 0);

    private SharedDefaults() {
    }
}
