package ads.render;

import java.util.Set;

/**
 * The hub over a request's listeners: the set that the ads graph gathers for the request module.
 */
public final class ListenerHub {
    public final RequestModule module;
    public final Set listeners;

    /**
     * The set is kept as given, so later changes show through.
     */
    public ListenerHub(RequestModule module, Set listeners) {
        this.module = module;
        this.listeners = listeners;
    }
}
