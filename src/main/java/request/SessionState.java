package request;

import java.util.Map;
import java.util.Set;

import ads.render.HostHandler;
import ads.render.HostScheduler;
import appcontext.AppContext;

/**
 * The state of one ad session: the host's setup and the context that the session runs in.
 */
public final class SessionState extends AppContext {
    /**
     * Adds no state. All four arguments go to AppContext unchanged and in the same order.
     */
    public SessionState(HostScheduler scheduler, HostHandler handler, Map<Class<?>, Set> listeners, Object context) {
        super(scheduler, handler, listeners, context);
    }
}
