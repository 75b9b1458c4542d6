package ads.render;

/**
 * Holds the provider of the ad service.
 */
public final class ServiceHolder {
    public final Provider provider;

    public ServiceHolder(Provider provider) {
        // The provider is stored without calling get(); nothing is built here.
        this.provider = provider;
    }
}
