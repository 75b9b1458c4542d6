package ads.render;

import ads.client.RemoteListener;

/**
 * Owns the remote listener that remote calls go to while it is set.
 */
public final class RemoteCallHost {
    /**
     * Public and not final: it starts null and any caller can replace or clear it.
     */
    public RemoteListener remoteListener;
}
