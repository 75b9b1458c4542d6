package ads.render;

import java.util.List;

/**
 * The request's presenter over the parts that the graph gathers for it.
 */
public final class Presenter {
    public final List parts;

    public Presenter(List parts) {
        // Keeps the list it was given; no copy is made.
        this.parts = parts;
    }
}
