package config;

import ads.render.HolderFactory;

/**
 * The instances that the render graphs share.
 */
public final class SharedInstances {
    /**
     * Created once when the class loads and shared by all graphs.
     */
    public static final HolderFactory holder = new HolderFactory();

    private SharedInstances() {
    }
}
