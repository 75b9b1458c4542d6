package config;

import ads.render.InstanceProvider;
import ads.render.Provider;

/**
 * The config key of the banner graph.
 */
public final class Config {
    /**
     * One static provider, shared by every graph that reads this class.
     */
    public static final Provider key = InstanceProvider.of("config");

    private Config() {
    }
}
