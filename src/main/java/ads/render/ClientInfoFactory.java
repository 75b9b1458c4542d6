package ads.render;

/**
 * Hands out the client info of the client module, which a host app may leave out: then there is
 * no client info.
 */
public final class ClientInfoFactory implements Provider {
    public final Provider client;

    public ClientInfoFactory(Provider client) {
        this.client = client;
    }

    @Override
    public Object get() {
        // Throws ClassCastException if the client provider yields anything but a ClientModule or
        // null.
        ClientModule module = (ClientModule) client.get();
        return module == null ? null : module.clientInfo;
    }
}
