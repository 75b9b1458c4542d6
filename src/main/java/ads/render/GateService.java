package ads.render;

import java.util.Set;

/**
 * The gate service over the limiter's bindings, the gate's bindings and the background executor.
 */
public final class GateService {
    public final Object limits;
    public final Set gates;
    public final Object background;

    /**
     * All three values are stored as given, with no null checks and no copies.
     */
    public GateService(Object limits, Set gates, Object background) {
        this.limits = limits;
        this.gates = gates;
        this.background = background;
    }
}
