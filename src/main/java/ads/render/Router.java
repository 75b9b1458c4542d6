package ads.render;

import java.util.List;

/**
 * The request's router over the parts that the graph gathers for it.
 */
public final class Router {
    public final List parts;

    /**
     * The list is kept as given and is not copied here.
     */
    public Router(List parts) {
        this.parts = parts;
    }
}
