package ads.render;

/**
 * The client module that a host app hands to the ads graph with what its client tells about
 * itself.
 */
public final class ClientModule {
    public final ClientInfo clientInfo;

    /**
     * Client info may be null; ClientInfoFactory then hands out null.
     */
    public ClientModule(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
