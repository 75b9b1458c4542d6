package ads.render;

/**
 * The module holding the client's info.
 */
public final class ClientInfoModule {
    public final ClientInfo clientInfo;

    public ClientInfoModule(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
