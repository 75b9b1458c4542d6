package ads.render;

import java.util.List;

/**
 * The request's result over the parts that the graph gathers for it.
 */
public final class Result {
    public final List parts;

    /**
     * The list is kept by reference, not copied.
     */
    public Result(List parts) {
        this.parts = parts;
    }
}
