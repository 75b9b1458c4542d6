package ads.render;

import java.util.List;

/**
 * The request's pipeline over the parts that the graph gathers for it.
 */
public final class Pipeline {
    public final List parts;

    /**
     * Keeps the list it was given; no copy is made.
     */
    public Pipeline(List parts) {
        this.parts = parts;
    }
}
