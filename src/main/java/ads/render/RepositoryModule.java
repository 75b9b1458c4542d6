package ads.render;

import client.ClientConfig;

/**
 * The client's repository: hands out what the client's config creates.
 */
public final class RepositoryModule implements Provider {
    public final ClientConfig clientConfig;

    public RepositoryModule(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }

    @Override
    public Object get() {
        // Calls create() on every get(); nothing is cached here, so callers get whatever each call
        // returns.
        return clientConfig.create();
    }
}
