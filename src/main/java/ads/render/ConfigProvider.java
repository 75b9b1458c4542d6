package ads.render;

import params.RequestParameters;

/**
 * Hands out one request's parameters, and gives the config that they hold.
 */
public final class ConfigProvider implements ValueProvider {
    public final RequestParameters parameters;

    public ConfigProvider(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public static AdConfig config(RequestParameters parameters) {
        return new AdConfig(parameters);
    }

    @Override
    public final Object get() {
        return this.parameters;
    }
}
