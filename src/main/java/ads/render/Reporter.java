package ads.render;

import java.util.List;

/**
 * The request's reporter over the parts that the graph gathers for it.
 */
public final class Reporter {
    public final List parts;

    /**
     * The list is kept by reference, not copied.
     */
    public Reporter(List parts) {
        this.parts = parts;
    }
}
