package ads.render;

import java.util.List;

/**
 * The request's subscriber over the parts that the graph gathers for it.
 */
public final class Subscriber {
    public final List parts;

    /**
     * Keeps the given list itself, so later changes to it show through parts.
     */
    public Subscriber(List parts) {
        this.parts = parts;
    }
}
