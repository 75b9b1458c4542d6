package ads.render;

/**
 * The module holding the service that renders for the view.
 */
public final class ServiceModule {
    public final ServiceRef service;

    public ServiceModule(ServiceRef service) {
        // The reference is kept as given.
        this.service = service;
    }
}
