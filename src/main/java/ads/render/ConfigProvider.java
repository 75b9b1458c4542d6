package ads.render;

import params.RequestParameters;

/**
 * Hands out one request's parameters through InstanceProvider, and gives the config that they
 * hold.
 */
public final class ConfigProvider extends InstanceProvider implements ValueProvider {
    public ConfigProvider(RequestParameters parameters) {
        super(parameters);
    }

    public static AdConfig config(RequestParameters parameters) {
        // Builds a new AdConfig on each call; nothing here is cached.
        return new AdConfig(parameters);
    }
}
