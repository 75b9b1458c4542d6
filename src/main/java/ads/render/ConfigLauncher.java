package ads.render;

import params.RequestParameters;

/**
 * Hands on one request's parameters.
 */
public final class ConfigLauncher implements ValueProvider {
    public final RequestParameters parameters;

    public ConfigLauncher(RequestParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public final Object get() {
        return this.parameters;
    }
}
