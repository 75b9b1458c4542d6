package ads.render;

import java.util.List;

/**
 * The request's hook over the parts that the graph gathers for it.
 */
public final class Hook {
    public final List parts;

    /**
     * Keeps the list reference itself, not a copy, so changes to it show here.
     */
    public Hook(List parts) {
        this.parts = parts;
    }
}
