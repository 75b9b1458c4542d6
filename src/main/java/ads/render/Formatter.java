package ads.render;

import java.util.List;

/**
 * The request's formatter over the parts that the graph gathers for it.
 */
public final class Formatter {
    public final List parts;

    public Formatter(List parts) {
        // Keeps the list itself, so changes to it show here.
        this.parts = parts;
    }
}
