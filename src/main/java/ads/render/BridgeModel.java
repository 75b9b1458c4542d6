package ads.render;

import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The request's bridge model over the module binding, the executor, the cache, the host and the
 * clock.
 */
public final class BridgeModel {
    public final List binding;
    public final Executor executor;
    public final Map cache;
    public final HostModule host;
    public final Clock clock;

    /**
     * References are held as given; the list and map are not copied, so changes made elsewhere
     * show through this model.
     */
    public BridgeModel(List binding, Executor executor, Map cache, HostModule host, Clock clock) {
        this.binding = binding;
        this.executor = executor;
        this.cache = cache;
        this.host = host;
        this.clock = clock;
    }
}
