package defaults;

import ads.render.BasicFactory;

/**
 * The default factories that the ads graph shares instead of building its own.
 */
public final class DefaultFactories {
    /**
     * Created once at class load, so all users share this instance.
     */
    public static final BasicFactory basic = new BasicFactory();

    private DefaultFactories() {
    }
}
