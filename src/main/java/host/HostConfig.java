package host;

import java.util.Map;
import java.util.Set;

import ads.render.HostHandler;
import ads.render.HostScheduler;

/**
 * What a host app sets up once: its scheduler, its handler and its listeners for each state.
 */
public class HostConfig implements ads.render.HostConfig {
    public final HostScheduler scheduler;
    public final HostHandler handler;
    /**
     * The map is kept as given, not copied, so later changes made by the caller show through.
     */
    public final Map<Class<?>, Set> listeners;

    /**
     * None of the arguments is checked for null.
     */
    public HostConfig(HostScheduler scheduler, HostHandler handler, Map<Class<?>, Set> listeners) {
        this.scheduler = scheduler;
        this.handler = handler;
        this.listeners = listeners;
    }
}
