package appcontext;

import java.util.Map;
import java.util.Set;

import ads.render.HostHandler;
import ads.render.HostScheduler;
import host.HostConfig;

/**
 * The host's setup as the banner graph reads it: its scheduler, handler and listeners, and the
 * context resource the ad runs in.
 */
public class AppContext extends HostConfig {
    public final Object context;

    public AppContext(HostScheduler scheduler, HostHandler handler, Map<Class<?>, Set> listeners, Object context) {
        super(scheduler, handler, listeners);
        // The context is untyped and stored as given; null is accepted and nothing here reads it.
        this.context = context;
    }
}
