package ads.render;

import java.util.Set;

/**
 * The output sink: the output listeners, observers, callbacks, handlers and entries.
 */
public final class OutputSink {
    public final Set entries;

    /**
     * The given set is kept as it is, so later changes to it show through.
     */
    public OutputSink(Set entries) {
        this.entries = entries;
    }
}
