package ads.render;

import java.util.Set;

/**
 * The route handle over the queue state and the pipe entries.
 */
public final class RouteHandle {
    public final QueueState queue;
    public final Set pipe;

    /**
     * Both are kept as given; the set is not copied here.
     */
    public RouteHandle(QueueState queue, Set pipe) {
        this.queue = queue;
        this.pipe = pipe;
    }
}
