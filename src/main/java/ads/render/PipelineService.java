package ads.render;

import java.util.Set;

/**
 * The pipeline service over every pipeline binding of the graph.
 */
public final class PipelineService {
    public final Set entries;

    /**
     * Keeps the set of bindings it was given; no copy is made.
     */
    public PipelineService(Set entries) {
        this.entries = entries;
    }
}
