package ads.render;

import java.util.List;

/**
 * The request's resolver over the parts that the graph gathers for it.
 */
public final class AdResolver {
    public final List parts;

    /**
     * The list is kept by reference, so later changes to it show in the resolver.
     */
    public AdResolver(List parts) {
        this.parts = parts;
    }
}
