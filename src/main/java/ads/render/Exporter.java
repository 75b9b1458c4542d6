package ads.render;

import java.util.List;

/**
 * The request's exporter over the parts that the graph gathers for it.
 */
public final class Exporter {
    public final List parts;

    public Exporter(List parts) {
        // Keeps the list itself, so changes to it show here.
        this.parts = parts;
    }
}
