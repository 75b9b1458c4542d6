package ads.render;

import params.RequestParameters;

/**
 * Hands on one request's parameters; InstanceProvider does the work.
 */
public final class ConfigLauncher extends InstanceProvider implements ValueProvider {
    public ConfigLauncher(RequestParameters parameters) {
        // The parameters go to InstanceProvider, which hands them out.
        super(parameters);
    }
}
